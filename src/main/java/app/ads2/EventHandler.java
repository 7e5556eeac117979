/*
 * Handles a progress screen event. The only accepted event is the single ProgressEvent instance,
 * and any other value ends in an N0.e_2 throw. When disabled it calls b() on the event sink's
 * navigator. When enabled it hands y_2.t a lambda that builds an AdLoadStateHandler from the data
 * source and event sink and invokes it.
 */
package app.ads2;

import app.gallery.ui.VideoPickerStateProvider;

import d9.w_2;
import d9.y_2;

public final class EventHandler implements functions.Function1 {
    public final boolean enabled;
    public final VideoPickerStateProvider eventSink;
    public final scope.AppScope scope;
    public final data.DataSource context;

    public EventHandler(boolean enabled, VideoPickerStateProvider eventSink, scope.AppScope scope, data.DataSource context) {
        this.enabled = enabled;
        this.eventSink = eventSink;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event) {
        // A value that is not a ProgressEvent fails at this cast with ClassCastException, before
        // the equality check.
        ProgressEvent progressEvent = (ProgressEvent) event;
        M8.j_2.e(progressEvent, "event");
        if (!progressEvent.equals(ProgressEvent.INSTANCE)) {
            throw new N0.e_2();
        }
        if (!this.enabled) {
            this.eventSink.navigator.b();
        } else {
            y_2.t(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new AdLoadStateHandler(this.context, this.eventSink).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return x8.w_2.a;
    }
}
