/** Stand-in for Compose foundation's size modifiers (renamed androidx.compose.foundation.layout.d_2; a, b, c fill width, height, size): sizes change nothing shown, so each returns its modifier. */
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static h0.r_2 h(Object m, float size) {
        return (h0.r_2) m;
    }

    public static h0.r_2 q(Object m, Object align) {
        return (h0.r_2) m;
    }

    public static h0.r_2 c(Object m, float a) {
        return (h0.r_2) m;
    }

    public static h0.r_2 d(Object m, float a) {
        return ((h0.r_2) m).c(new h0.r_2() {
            public void apply(H0.M node) {
                node.height = a;
            }
        });
    }

    public static h0.r_2 k(Object m, float a) {
        return (h0.r_2) m;
    }

    public static h0.r_2 l(Object m, float a, float b) {
        return (h0.r_2) m;
    }

    public static h0.r_2 o(Object m, float a) {
        return (h0.r_2) m;
    }

    public static h0.r_2 p(Object m, float a, float b, int c) {
        return (h0.r_2) m;
    }
}
