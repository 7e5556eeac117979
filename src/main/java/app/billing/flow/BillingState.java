package app.billing.flow;

/** State of the offer screen: the yearly price text, whether the user is premium, and the event sink (events.BillingEvent). */
public final class BillingState implements j8.b_2 {
    public final String text;
    public final boolean isPremium;
    public final L8.d_2 eventSink;

    public BillingState(String text, boolean isPremium, L8.d_2 eventSink) {
        M8.j_2.e(eventSink, "eventSink");
        this.text = text;
        this.isPremium = isPremium;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillingState && M8.j_2.a(text, ((BillingState) other).text) && isPremium == ((BillingState) other).isPremium
                && eventSink == ((BillingState) other).eventSink;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, isPremium, eventSink);
    }
}
