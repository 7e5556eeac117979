/** Stand-in for FFmpegKit's MediaInformation (renamed q4.f_2): ffprobe's JSON of a file and its streams (app/util/AppUtils.kt MediaInfo). */
package q4;

import java.util.List;
import org.json.JSONObject;

public final class f_2 {
    public f_2(JSONObject json, List<k_2> streams) {
    }
}
