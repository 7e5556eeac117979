/** Stand-in for AdMob's JSON value wrapper (renamed Kq; d is the object). */
package com.google.android.gms.internal.ads;

public final class Kq {
    public final org.json.JSONObject d;

    public Kq(org.json.JSONObject d) {
        this.d = d;
    }
}
