/** Stand-in for LazyPagingItems' PagingDataPresenter (readable name app.paging.PagingState) on the real paging-common presenter; it updates its owner's item and load-state holders. */
package app.paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import androidx.paging.compose.LazyPagingItems;
import app.image.refresh.m_2;
import app.image.refresh.s0_2;
import app.image.refresh.v0_2;
import app.image.refresh.z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PagingState extends PagingDataPresenter<Object> {
    public static final class Loaded {
        public final g9.l0_2 x = new g9.l0_2(null);
    }

    private final Object owner;
    public final Loaded loaded = new Loaded();
    public final g9.l0_2 busy = new g9.l0_2(false);
    public boolean accessed;
    public int lastIndex;
    public c3.f_2 listener;
    public final s0_2 store = new s0_2(this);

    public PagingState(Object owner, CoroutineContext mainContext, v0_2 initialPage) {
        // Passes null where LazyPagingItems seeds the presenter with a SharedFlow's first replayed
        // PagingData, so initialPage is ignored and no items show until the collected flow
        // delivers one.
        super(mainContext, null);
        this.owner = owner;
        if (owner instanceof LazyPagingItems) ((LazyPagingItems) owner).state = this;
        addLoadStateListener(states -> {
            m_2 value = m_2.of((CombinedLoadStates) states);
            loaded.x.setValue(value);
            if (owner instanceof PagedItems && ((PagedItems) owner).placeholders != null) ((PagedItems) owner).placeholders.setValue(value);
            if (owner instanceof LazyPagingItems) ((LazyPagingItems) owner).d.setValue(value);
            return Unit.INSTANCE;
        });
    }

    public z_2 entries() {
        return new z_2(snapshot());
    }

    @Override
    public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
        ItemSnapshotList<Object> snapshot = snapshot();
        store.c = snapshot.getPlaceholdersBefore();
        store.b = snapshot.getItems().size();
        if (owner instanceof PagedItems && ((PagedItems) owner).items != null) ((PagedItems) owner).items.setValue(new z_2(snapshot));
        if (owner instanceof LazyPagingItems) ((LazyPagingItems) owner).c.setValue(new z_2(snapshot));
        return Unit.INSTANCE;
    }

    /** Presents the latest PagingData of the flow, in the scope, until the job is cancelled. */
    @SuppressWarnings("unchecked")
    public Job collect(Flow<?> flow, CoroutineScope scope) {
        Function2<Object, Continuation<? super Object>, Object> present = (data, cont) -> collectFrom((PagingData<Object>) data, (Continuation<Unit>) (Continuation<?>) cont);
        return FlowKt.launchIn(FlowKt.mapLatest(flow, present), scope);
    }
}
