/*
 * Body of a composed modifier that marks a composable as showcase target $index. It builds a
 * PellaViaStyle from values read through the composer. It then attaches a TargetPositionCallback,
 * so each layout pass of the element records its coordinates in the host's ShowcaseState.
 */
package pellavia;

import R.A1_2;
import R.V_2;
import R.X_2;
import R.z1_2;

import V.a1_2;

public final class ShowcaseModifierFactory implements L8.g_2 {
    public final ShowcaseHost $host;
    public final int $index;

    public ShowcaseModifierFactory(final ShowcaseHost $host, final int $index) {
        this.$host = $host;
        this.$index = $index;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final h0.r_2 modifier = (h0.r_2) o;
        final V.p_2 composer = (V.p_2) o2;
        ((Number) o3).intValue();
        M8.j_2.e(modifier, "$this$composed");
        composer.Y(-1336075529);
        final ShowcaseState state = this.$host.state;
        final G.d_2 shape = ((z1_2) composer.j(A1_2.a)).b;
        final a1_2 colors = X_2.a;
        final long backgroundColor = ((V_2) composer.j(colors)).r;
        // The highlight is derived from the colour field v with 0.9 through p0.r_2.b. The
        // background uses field r unchanged.
        final long highlightColor = p0.r_2.b(0.9F, ((V_2) composer.j(colors)).v);
        final PellaViaStyle style = new PellaViaStyle(highlightColor, backgroundColor, shape);
        M8.j_2.e(state, "state");
        // A new style and callback are created on each invocation. The callback keys its entry by
        // $index, so targets sharing an index replace one another.
        final h0.r_2 result = androidx.compose.ui.layout.a_2.c(modifier, new TargetPositionCallback(state, this.$index, style));
        composer.p(false);
        return result;
    }
}
