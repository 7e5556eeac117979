/** Stand-in for Material3's palette tokens (renamed T.b_2): plain grey shades. */
package T;

public final class b_2 {
    public static final long a = c(0x11), b = c(0x22), c = c(0x33), d = c(0x44), e = c(0x55), f = c(0x66), g = c(0x77),
            h = c(0x88), i = c(0x99), j = c(0xAA), k = c(0xBB), l = c(0xCC), m = c(0xDD), n = c(0xEE);

    static long c(int v) {
        return (0xFF000000L | v * 0x10101L) << 32;
    }
}
