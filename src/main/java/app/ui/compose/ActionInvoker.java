/*
 * Adapts a one-argument callback into a no-argument function: calling c() invokes action with null
 * and returns w_2.a. Both switch branches are identical, so variant never changes the outcome.
 */
package app.ui.compose;

import x8.w_2;

public final class ActionInvoker implements fn.Function0 {
    public final int variant;
    public final L8.d_2 action;

    public ActionInvoker(int variant, L8.d_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    action.b(null);
                    return w_2.a;
                }
            default:
                {
                    action.b(null);
                    return w_2.a;
                }
        }
    }
}
