/** Stand-in for AdMob's context provider (renamed mf). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mf {
    private final Context context;

    public mf(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
