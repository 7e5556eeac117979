/** Stand-in for Paging Compose's collectAsLazyPagingItems (readable name pagingcompose.PagingCompose): remembers the items per flow and collects into them on the main thread until forgotten. */
package pagingcompose;

import androidx.paging.compose.LazyPagingItems;
import app.paging.PagedItems;
import app.paging.PagingState;
import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class PagingCompose {
    private static final class Collection implements runtime.RememberObserver {
        final Object items;
        private final Job job;

        Collection(Object items, PagingState state, Flow<?> flow) {
            this.items = items;
            // Collecting starts at construction, during composition, on a new main-dispatcher
            // scope, where Paging Compose collects from a LaunchedEffect.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = state.collect(flow, scope);
        }

        @Override
        public void onRelease() {
            job.cancel(null);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Flow<?> flow, runtime.Composer composer, Supplier<T> create) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == V.k_2.a) {
            T items = create.get();
            remembered = new Collection(items, ((LazyPagingItems) items).state, flow);
            composer.updateRememberedValue(remembered);
        }
        return (T) ((Collection) remembered).items;
    }

    /**
     * The scope argument is ignored.
     */
    public static PagedItems collectAsPagedItems(Flow<?> flow, CoroutineScope scope, runtime.Composer composer, int changed) {
        return remember(flow, composer, () -> new PagedItems(g9.i.of(flow)));
    }
}
