/** Stand-in for Paging's Pager/PageFetcher (renamed app.image.refresh.S_2; e is the flow; members in pager.Pager). */
package app.image.refresh;

import com.google.android.gms.internal.ads.o_2;

public final class S_2 extends pager.Pager {
    public S_2(t0_2 factory, o_2 config) {
        super(factory, config);
    }
}
