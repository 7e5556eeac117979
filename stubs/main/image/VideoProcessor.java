/** Stand-in for Coil's ImageRequest.Builder under the invented name image.VideoProcessor (extras: the request parameters); the builder is k4.h_2. */
package image;

public abstract class VideoProcessor {
    public app.source.EntryMap extras;
}
