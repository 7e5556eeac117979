/** Stand-in for Media3's Player (invented name media.PlaybackController; ExoPlayer extends it). */
package media;

public interface PlaybackController extends PlaybackControl {
}
