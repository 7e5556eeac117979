/** Stand-in for Coil's ErrorResult (renamed k4.e_2); the stand-in loader never fails. */
package k4;

public final class e_2 extends j_2 {
    e_2(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
