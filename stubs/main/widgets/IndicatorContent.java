/** Stand-in for a merged content lambda under the name widgets.IndicatorContent (kind 2: an indicator surface's content, which only draws). */
package widgets;

public final class IndicatorContent implements L8.f_2 {
    public IndicatorContent(int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
