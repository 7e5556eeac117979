/*
 * Navigation key for the video picker of one ToolMode; equality and hash follow the mode alone, so
 * a new ToolRoute(TRIM) equals any other TRIM route.
 */
package routes;

import tools.ToolMode;

/** The video picker, choosing videos for the tool [mode]. */
public final class ToolRoute implements screen.ScreenKey {
    public final ToolMode mode;

    public ToolRoute(ToolMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolRoute && ((ToolRoute) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "ToolRoute(mode=" + mode + ")";
    }
}
