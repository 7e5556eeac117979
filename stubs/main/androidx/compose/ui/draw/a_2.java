/** Stand-in for Compose UI's drawWithContent modifier (renamed androidx.compose.ui.draw.a_2; inert: nothing is drawn). */
package androidx.compose.ui.draw;

public final class a_2 {
    public static h0.r_2 a(Object m, Object onDraw) {
        return (h0.r_2) m;
    }
}
