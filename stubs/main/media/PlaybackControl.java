/** Stand-in for Media3's Player (invented name PlaybackControl). */
package media;

public interface PlaybackControl extends players.PlayerLayoutParams {
}
