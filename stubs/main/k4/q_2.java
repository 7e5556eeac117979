/** Stand-in for Coil's SuccessResult (renamed k4.q_2). */
package k4;

public final class q_2 extends j_2 {
    public q_2(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
