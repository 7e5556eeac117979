/** Stand-in for Paging's Pager paging-source factory lambda (readable name pager.PagingSourceFactory; also app.image.refresh.t0_2): makes a new real PagingSource per generation. */
package pager;

import kotlin.jvm.functions.Function0;

public class PagingSourceFactory {
    public final Function0<?> factory;

    public PagingSourceFactory(Function0<?> factory, Object continuation) {
        this.factory = factory;
    }
}
