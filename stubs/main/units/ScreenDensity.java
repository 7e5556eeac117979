/** Stand-in for Compose's Density under the name units.ScreenDensity (members in e1.c_2). */
package units;

public interface ScreenDensity extends e1.c_2 {
}
