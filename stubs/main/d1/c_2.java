/** Stand-in for Compose's ColorStyle (a TextForegroundStyle from a packed color). */
package d1;

public final class c_2 implements o_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return (color >>> 56) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
