/** Stand-in for Paging's Pager paging-source factory lambda (renamed app.image.refresh.t0_2; members in pager.PagingSourceFactory). */
package app.image.refresh;

import kotlin.jvm.functions.Function0;

public final class t0_2 extends pager.PagingSourceFactory {
    public t0_2(Function0<?> factory, Object continuation) {
        super(factory, continuation);
    }
}
