/** Stand-in for Media3's ExoPlayerImpl (invented name playerimpl.PlayerImpl). */
package playerimpl;

public abstract class PlayerImpl extends exo.ExoPlayerImpl {
}
