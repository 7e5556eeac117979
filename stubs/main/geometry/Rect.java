/** Stand-in for Compose's Rect under the name geometry.Rect (o0.c_2), with its edges under their real names. */
package geometry;

public final class Rect extends o0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
