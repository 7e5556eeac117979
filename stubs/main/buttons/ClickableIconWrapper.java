/** Stand-in for the restart lambda of the app's ClickableIcon (kind 0) and ClickableVectorIcon (kind 1), under the name buttons.ClickableIconWrapper; compose-core recomposes whole roots, so it is never run. */
package buttons;

public final class ClickableIconWrapper implements L8.f_2 {
    public ClickableIconWrapper(ui.Modifier modifier, Object painter, String desc, boolean enabled, long tint, functions.Function0 onClick,
            int changed, int defaults, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
