/*
 * Screen state pairing the product collection with the eventSink that receives the screen's
 * events. It has value equality and a hash over both fields.
 */
package app.billing2;

import M8.j_2;

public final class UpgradeToPremiumState implements navigation.ScreenState {
    public final L8.d_2 eventSink;
    public final X8.e_2 products;

    public UpgradeToPremiumState(final X8.e_2 products, final L8.d_2 eventSink) {
        j_2.e(eventSink, "eventSink");
        // products may be null, and hashCode treats a null products value as 0.
        this.products = products;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UpgradeToPremiumState && j_2.a(this.products, ((UpgradeToPremiumState) o).products) && j_2.a(this.eventSink, ((UpgradeToPremiumState) o).eventSink));
    }

    @Override
    public final int hashCode() {
        final X8.e_2 products = this.products;
        int hashCode;
        if (products == null) {
            hashCode = 0;
        }
        else {
            hashCode = products.hashCode();
        }
        // For example, with products null the hash reduces to eventSink.hashCode(), since 0 * 31
        // adds nothing.
        return hashCode * 31 + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "UpgradeToPremiumState(products=" + this.products + ", eventSink=" + this.eventSink + ")";
    }
}
