/** Stand-in for the restart lambda of Compose foundation's Canvas (renamed h1.l_2): re-runs Canvas, an empty layout drawing onDraw behind (nothing is drawn). */
package h1;

public final class l_2 implements L8.f_2 {
    private final h0.r_2 modifier;
    private final L8.d_2 onDraw;

    public l_2(h0.r_2 modifier, L8.d_2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object h(Object composer, Object changed) {
        y7.z0_2.g((runtime.Composer) composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        return x8.w_2.a;
    }
}
