/** Stand-in for Compose's ImageVector.Builder (renamed v0.e_2): addPath a, build b; vectors are never drawn. */
package v0;

public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    public static void a(e_2 builder, java.util.List nodes, p0.z_2 fill) {
    }

    public f_2 b() {
        return new f_2();
    }
}
