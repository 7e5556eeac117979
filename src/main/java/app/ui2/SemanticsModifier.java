/*
 * A semantics block for a slider. When enabled is false, it first applies P0.s_2.c, then installs
 * a SnapSliderFunction over state and description with P0.s_2.f.
 */
package app.ui2;

public final class SemanticsModifier implements fn.Function1 {
    public final int kind;
    public final R8.a_2 state;
    public final SliderState description;
    public final boolean enabled;

    public SemanticsModifier(boolean enabled, R8.a_2 state, SliderState description, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.description = description;
    }

    @Override
    public final Object b(Object semanticsObj) {

        int kind = this.kind;
        P0.j_2 semantics = (P0.j_2) semanticsObj;
        // The two branches differ only in the last SnapSliderFunction argument. Kind 0 passes 0,
        // and every other kind falls to default and passes 1.
        switch (kind) {

            case 0:
                M8.j_2.e(semantics, "$this$semantics");
                if (!enabled) {
                    P0.s_2.c(semantics);
                }
                P0.s_2.f(semantics, new SnapSliderFunction(state, description, 0));

                return x8.w_2.a;
            default:
                M8.j_2.e(semantics, "$this$semantics");
                if (!enabled) {
                    P0.s_2.c(semantics);
                }
                P0.s_2.f(semantics, new SnapSliderFunction(state, description, 1));

                return x8.w_2.a;
        }
    }
}
