/** Stand-in for Compose's ImageBitmap (renamed p0.e_2; made from an android Bitmap, never drawn). */
package p0;

public final class e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
    }
}
