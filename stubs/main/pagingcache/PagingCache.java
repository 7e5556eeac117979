/** Stand-in for Paging's cachedIn (readable name pagingcache.PagingCache): hands on to the real androidx.paging.CachedPagingDataKt. */
package pagingcache;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingCache {
    @SuppressWarnings("unchecked")
    public static flows.ScopedFlow cachedIn(Flow<?> flow, CoroutineScope scope) {
        return g9.i.of(CachedPagingDataKt.cachedIn((Flow<androidx.paging.PagingData<Object>>) flow, scope));
    }
}
