package app.actionbar;

/**
 * A bar-wide text button holding content; a tap calls onClick while enabled.
 */
public abstract class ActionBarKt {
    public static final void ActionBar(boolean enabled, L8.a_2 onClick, d0.f_2 content, V.p_2 composer, int changed) {
        widgets.TextButtonComponents.TextButton(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }
}
