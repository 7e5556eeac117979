/** Stand-in for Compose foundation's aspectRatio/offset modifiers and a fill modifier (renamed androidx.compose.foundation.layout.a_2): inert. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h0.r_2 b() {
        return d_2.a;
    }

    public static h0.r_2 a(Object m, float a) {
        return (h0.r_2) m;
    }

    public static h0.r_2 e(Object m, float a, float b) {
        return (h0.r_2) m;
    }
}
