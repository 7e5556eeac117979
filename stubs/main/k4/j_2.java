/** Stand-in for Coil's ImageResult (renamed k4.j_2): a is the drawable. */
package k4;

public abstract class j_2 {
    public final android.graphics.drawable.Drawable a;

    j_2(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
