/*
 * Immutable event asking the upgrade screen to start a purchase for product id, with an optional
 * planId. Two instances are equal when both fields match.
 */
package app.billing2;

import C.s_2;

import M8.j_2;

public final class StartPurchaseFlow implements UpgradeToPremiumEvent {
    public final String id;
    public final String planId;

    public StartPurchaseFlow(final String id, final String planId) {
        j_2.e(id, "id");
        this.id = id;
        // planId may be null. hashCode maps null to 0.
        this.planId = planId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StartPurchaseFlow && j_2.a(this.id, ((StartPurchaseFlow) o).id) && j_2.a(this.planId, ((StartPurchaseFlow) o).planId));
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.id.hashCode();
        final String planId = this.planId;
        int hashCode2;
        if (planId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = planId.hashCode();
        }
        // For example, with planId null the result is id.hashCode() * 31 + 0.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        // A null planId appears as the literal text null inside the parentheses.
        return s_2.n(new StringBuilder("StartPurchaseFlow(id=").append(this.id).append(", planId="), this.planId, ")");
    }
}
