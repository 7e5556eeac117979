/** Stand-in for Firebase measurement's flag definitions (renamed W6.G_2). */
package W6;

public final class G_2 {
    public static final G_2 Z0 = new G_2(false), v0 = new G_2(16);
    private final Object value;

    G_2(Object value) {
        this.value = value;
    }

    public Object a(Object unused) {
        return value;
    }
}
