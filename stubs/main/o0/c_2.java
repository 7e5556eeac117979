/** Stand-in for Compose's Rect (renamed o0.c_2): left a, top b, right c, bottom d; offsets and sizes are packed longs. */
package o0;

public class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static c_2 b(c_2 r, float left, float top, float right, float bottom, int mask) {
        return new c_2((mask & 1) != 0 ? r.a : left, (mask & 2) != 0 ? r.b : top, (mask & 4) != 0 ? r.c : right, (mask & 8) != 0 ? r.d : bottom);
    }

    public long c() {
        return b_2.h((a + c) / 2, (b + d) / 2);
    }

    public long d() {
        return b_2.h(c - a, d - b);
    }

    public long e() {
        return b_2.h(a, b);
    }

    @Override
    public boolean equals(Object o) {
        // Plain == on floats makes a NaN edge unequal to itself and 0 equal to -0, unlike
        // Compose's data-class equality.
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
