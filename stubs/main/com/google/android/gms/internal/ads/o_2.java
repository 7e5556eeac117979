/** Stand-in for Paging's PagingConfig (R8 put it at gms.internal.ads.o_2): built with R8's default mask; p() is the real config. */
package com.google.android.gms.internal.ads;

import androidx.paging.PagingConfig;

public final class o_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public o_2(int pageSize, int prefetchDistance, int initialLoadSize, int defaults) {
        this.pageSize = pageSize;
        this.prefetchDistance = (defaults & 2) != 0 ? pageSize : prefetchDistance;
        this.initialLoadSize = (defaults & 8) != 0 ? pageSize * 3 : initialLoadSize;
    }

    public PagingConfig p() {
        return new PagingConfig(pageSize, prefetchDistance, true, initialLoadSize, PagingConfig.MAX_SIZE_UNBOUNDED, Integer.MIN_VALUE);
    }
}
