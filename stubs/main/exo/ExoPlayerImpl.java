/** Stand-in for Media3's ExoPlayerImpl (invented name exo.ExoPlayerImpl). */
package exo;

public abstract class ExoPlayerImpl extends a2.e_2 {
}
