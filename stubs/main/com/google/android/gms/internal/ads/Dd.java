/** Stand-in for AdMob's debug-logging updater (renamed Dd): m() returns a finished future. */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public final class Dd {
    public Dd(android.content.Context context) {
    }

    public futures.PendingResult m() {
        return new Done();
    }

    static final class Done extends AbstractFuture<Object> implements futures.PendingResult<Object> {
        Done() {
            set(null);
        }
    }
}
