/*
 * Immutable screen state holding only the callback that receives language screen events; two
 * states are equal when j_2.a judges their callbacks equal, and the hash comes from the callback.
 */
package app.setup;

import M8.j_2;

public final class LanguageState implements j8.b_2 {

    public final L8.d_2 eventSink;

    public LanguageState(L8.d_2 eventSink) {
        j_2.e(eventSink, "eventSink");
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageState)) {
            return false;
        }
        return j_2.a(this.eventSink, ((LanguageState) obj).eventSink);
    }

    public final int hashCode() {
        return this.eventSink.hashCode();
    }

    public final String toString() {
        return "LanguageState(eventSink=" + this.eventSink + ")";
    }
}
