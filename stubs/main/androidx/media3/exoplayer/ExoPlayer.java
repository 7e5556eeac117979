/** Stand-in for Media3's ExoPlayer interface; the player is h2.y_2 (see playerbase.PlayerBase). */
package androidx.media3.exoplayer;

public interface ExoPlayer extends media.PlaybackController {
}
