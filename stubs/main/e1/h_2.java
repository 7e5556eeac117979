/** Stand-in for Compose's DpSize (renamed e1.h_2): the boxed form of width (high 32 bits) and height (low) dp floats in a long. */
package e1;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
