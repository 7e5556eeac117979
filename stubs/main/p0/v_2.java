/** Stand-in for Compose's GraphicsContext (renamed p0.v_2). */
package p0;

public interface v_2 {
}
