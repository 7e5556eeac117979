/** Stand-in for Compose foundation's aspectRatio/offset modifiers and a fill modifier (renamed androidx.compose.foundation.layout.a_2): aspectRatio gives a node with a height its width; the others are inert. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h0.r_2 b() {
        return d_2.a;
    }

    public static h0.r_2 a(Object m, float a) {
        return ((h0.r_2) m).c(new h0.r_2() {
            public void apply(H0.M node) {
                node.width = node.height * a;
            }
        });
    }

    public static h0.r_2 e(Object m, float a, float b) {
        return (h0.r_2) m;
    }
}
