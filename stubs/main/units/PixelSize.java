/** Stand-in for Compose's IntSize/DpSize under the name units.PixelSize (e1.l_2; packed = a): width high 32 bits, height low. */
package units;

public final class PixelSize extends e1.l_2 {
    public final long packed;

    public PixelSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float width(long size) {
        return e1.h_2.b(size);
    }

    public static float height(long size) {
        return e1.h_2.a(size);
    }
}
