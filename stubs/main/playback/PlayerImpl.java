/** Stand-in for Media3's ExoPlayerImpl (invented name playback.PlayerImpl). */
package playback;

public abstract class PlayerImpl extends playerimpl.PlayerImpl {
}
