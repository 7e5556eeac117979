/*
 * Content lambda that, unless skipped, turns companion plus color and shape p0.n_2.a into a
 * modifier through androidx.compose.foundation.a_2.a. It then calls R.n_2.a with enabled, onClick,
 * that modifier, contentColor and content, leaving the other arguments null or zero.
 */
package app.ui4;

public final class SurfaceLambda implements fn.Function2 {

    public final h0.o_2 companion;

    public final long color;;
    public final boolean enabled;

    public final L8.a_2 onClick;

    public final long contentColor;
    public final d0.f_2 content;

    public SurfaceLambda(h0.o_2 companion, long color, boolean enabled, L8.a_2 onClick, long contentColor, d0.f_2 content) {
        this.companion = companion;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Builds unless flags & 3 equals 2 and y() is true, in which case R() is called.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
            r7.b_2 shape = p0.n_2.a;
            h0.r_2 modifier = androidx.compose.foundation.a_2.a(companion, color, shape);
            d0.f_2 contentLambda = content;
            R.n_2.a(enabled, onClick, modifier, contentColor, null, null, null, 0L, 0.0f, 0.0f, contentLambda, composer, 0);
        } else {
            composer.R();
        }
        return x8.w_2.a;
    }
}
