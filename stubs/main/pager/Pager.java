/** Stand-in for Paging's Pager (readable name pager.Pager; also app.image.refresh.S_2 with e = flow): hands on to the real androidx.paging.Pager; the flow emits real PagingData. */
package pager;

import com.google.android.gms.internal.ads.o_2;

public class Pager {
    public final g9.i flow;
    public final g9.i e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Pager(PagingSourceFactory factory, o_2 config) {
        flow = g9.i.of(new androidx.paging.Pager(config.p(), null, factory.factory).getFlow());
        e = flow;
    }
}
