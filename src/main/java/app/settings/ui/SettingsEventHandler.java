/*
 * Turns a no-argument callback into one event sent to the state's eventSink: variant 0 sends
 * CloseEvent, 1 sends InfoEvent, and any other value sends ManageEvent.
 */
package app.settings.ui;

import subscription.CloseEvent;
import subscription.InfoEvent;
import subscription.ManageEvent;
import x8.w_2;

public final class SettingsEventHandler implements fn.Function0 {
    public final int variant;
    /**
     * The sink is read from this state at each call, not copied at construction.
     */
    public final SettingsState state;

    public SettingsEventHandler(SettingsState settingsState, int variant) {
        this.variant = variant;
        this.state = settingsState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.eventSink.b(CloseEvent.INSTANCE);
                return w_2.a;
            case 1:
                this.state.eventSink.b(InfoEvent.INSTANCE);
                return w_2.a;
            default:
                this.state.eventSink.b(ManageEvent.INSTANCE);
                return w_2.a;
        }
    }
}
