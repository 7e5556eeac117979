/** Stand-in for Compose's SolidColor brush (renamed p0.L_2). */
package p0;

public final class L_2 extends z_2 {
    public L_2(long color) {
    }
}
