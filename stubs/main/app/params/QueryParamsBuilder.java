/** Stand-in for Play Billing's AcknowledgePurchaseParams.Builder (invented name app.params.QueryParamsBuilder). */
package app.params;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class QueryParamsBuilder {
    private String token;

    public static QueryParamsBuilder newBuilder() {
        return new QueryParamsBuilder();
    }

    /**
     * Returns void, unlike Play Billing's chainable setter.
     */
    public void setPurchaseToken(String token) {
        this.token = token;
    }

    public AcknowledgePurchaseParams build() {
        return new AcknowledgePurchaseParams(token);
    }
}
