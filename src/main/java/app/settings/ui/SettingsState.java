/*
 * Carries the single eventSink that settings events go to; SettingsPresenter builds it,
 * SettingsEventHandler sends through it, and SettingsUi passes it on.
 */
package app.settings.ui;

public final class SettingsState implements j8.b_2 {
    public final L8.d_2 eventSink;

    public SettingsState(L8.d_2 eventSink) {
        M8.j_2.e(eventSink, "eventSink");
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // After the identity check, only the eventSink fields decide, through M8.j_2.a.
        return M8.j_2.a(this.eventSink, settingsState.eventSink);
    }

    @Override
    public final int hashCode() {
        // Hashes the sink alone, the only field equals looks at.
        return this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsState(eventSink=" + this.eventSink + ")";
    }
}
