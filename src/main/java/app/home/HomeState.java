/*
 * Carries the home screen's two flags and the callback that receives HomeEvents, with equality and
 * hashing over all three fields. HomeEventHandler sends its events through eventSink.
 */
package app.home;

import app.presenter.ScreenState;

/** Immutable screen state for the Home screen. */
public final class HomeState implements ScreenState {
    public final boolean showGuide;
    public final boolean isPermissionGranted;
    public final L8.d_2 eventSink;

    public HomeState(boolean showGuide, boolean isPermissionGranted, L8.d_2 eventSink) {
        this.showGuide = showGuide;
        this.isPermissionGranted = isPermissionGranted;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) obj;
        if (showGuide != other.showGuide) {
            return false;
        }
        if (isPermissionGranted != other.isPermissionGranted) {
            return false;
        }
        // eventSink is compared through M8.j_2.a, and only after both flags have matched.
        if (!M8.j_2.a(eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = C.s_2.c(Boolean.hashCode(showGuide) * 31, 31, isPermissionGranted);
        // Unlike the flags, eventSink is hashed by calling its own hashCode, which throws
        // NullPointerException if it is null.
        return eventSink.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeState(showGuide=" + showGuide + ", isPermissionGranted=" + isPermissionGranted + ", eventSink="
                + eventSink + ")";
    }
}
