/** Stand-in for UMP's ConsentRequestParameters (renamed N7.e_2); R8 merged Compose's Brush.horizontalGradient (q) into it. */
package N7;

public final class e_2 {
    public static p0.z_2 q(Object[] colorStops) {
        return new p0.z_2() {
        };
    }
}
