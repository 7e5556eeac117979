/** Stand-in for Play Billing's Purchase over its JSON: a() json, b() products, c() state (1 purchased, 2 pending), d() token, e() signature, f() acknowledged. */
package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads every field from the JSON parsed once in the constructor; c() maps purchaseState 4 to 2,
 * and any other value or none to 1.
 */
public final class Purchase {
    private final String json, signature;
    private final JSONObject obj;

    public Purchase(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        obj = new JSONObject(json);
    }

    public String a() {
        return json;
    }

    public ArrayList<String> b() {
        ArrayList<String> out = new ArrayList<>();
        if (obj.has("productIds")) {
            for (int i = 0; i < obj.optJSONArray("productIds").length(); i++) out.add(obj.optJSONArray("productIds").optString(i));
        } else if (obj.has("productId")) {
            out.add(obj.optString("productId"));
        }
        return out;
    }

    public int c() {
        return obj.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public String d() {
        return obj.optString("token", obj.optString("purchaseToken"));
    }

    public String getPurchaseToken() {
        return d();
    }

    public String e() {
        return signature;
    }

    public boolean f() {
        return obj.optBoolean("acknowledged", true);
    }
}
