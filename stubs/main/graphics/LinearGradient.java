/** Stand-in for Compose's LinearGradient brush under the name graphics.LinearGradient; never drawn. */
package graphics;

public final class LinearGradient extends p0.z_2 {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
    }
}
