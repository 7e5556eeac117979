/** Stand-in for Compose UI's SemanticsPropertiesKt setters (renamed P0.s_2): c disabled, e contentDescription, f setProgress, g role. */
package P0;

public final class s_2 {
    public static void c(j_2 r) {
        r.node.enabled = false;
    }

    public static void e(j_2 r, String description) {
        r.node.desc = description;
    }

    public static void f(j_2 r, Object action) {
    }

    public static void g(j_2 r, int role) {
    }
}
