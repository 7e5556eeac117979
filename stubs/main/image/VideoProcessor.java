/** Stand-in for Coil's ImageRequest.Builder under the invented name image.VideoProcessor (extras: the request parameters); the app hands it its own parameter map. */
package image;

public abstract class VideoProcessor {
    public app.source.EntryMap extras;
}
