/*
 * An event asking to move to the given ScreenKey; HomeEventHandler creates one for each ScreenItem
 * it receives.
 */
package app.home;

import screen.ScreenKey;

/** Event requesting navigation to [screen]. */
public final class NavigateTo implements HomeEvent {
    public final ScreenKey screen;

    public NavigateTo(ScreenKey screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo other = (NavigateTo) obj;
        if (!M8.j_2.a(screen, other.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to screen, so a null screen makes hashCode throw NullPointerException, while
        // equals goes through M8.j_2.a.
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(screen=" + screen + ")";
    }
}
