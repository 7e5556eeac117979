/** Stand-in for FFmpegKit's StreamInformation (renamed q4.k_2): one stream of ffprobe's JSON. */
package q4;

import org.json.JSONObject;

public final class k_2 {
    public k_2(JSONObject json) {
    }
}
