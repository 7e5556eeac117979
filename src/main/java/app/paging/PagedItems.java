package app.paging;

import C.s_2;

import C8.j_2;

import I0.m0_2;

import V.a0_2;
import V.p0_2;

import android.os.Build;
import android.util.Log;

import app.image.refresh.E_2;
import app.image.refresh.m_2;
import app.image.refresh.s0_2;
import app.image.refresh.v0_2;
import app.image.refresh.z_2;

import g9.T_2;
import g9.l0_2;

import y8.n_2;

/**
 * Wraps a paged flow and exposes observable holders for the current entries and the placeholder
 * snapshot, both built from one PagingState.
 */
public final class PagedItems extends h3.c_2 {
    public final g9.i source;
    public final PagingState state;
    public final p0_2 items;
    public final p0_2 placeholders;

    /**
     * Creates PagedItems from a flow.
     * When the flow keeps cached values, the first one seeds the state.
     */
    public PagedItems(g9.i source) {
        this.source = source;

        kotlin.coroutines.CoroutineContext config = (kotlin.coroutines.CoroutineContext) m0_2.J.getValue();

        // Get the first cached value from the flow
        v0_2 initialPage = null;
        // Only a T_2 flow is read for a cached value. Any other flow leaves initialPage null, so
        // the state starts without a page.
        if (source instanceof T_2) {
            T_2 pageFlow = (T_2) source;
            initialPage = (v0_2) n_2.B0(pageFlow.a());
        }

        this.state = new PagingState(this, config, initialPage);

        this.items = L6.a_2.k(
                state.entries(),
                a0_2.A
        );

        PagingState pagingState = this.state;
        // If the state has no loaded snapshot yet, the holder starts from an m_2 built from
        // PagingDefaults.defaultPlaceholder.
        m_2 snapshot = (m_2) ((l0_2) pagingState.loaded.x).getValue();
        E_2 defaults;
        this.placeholders = L6.a_2.k(
                snapshot != null ? snapshot
                        : new m_2((defaults = PagingDefaults.defaultPlaceholder).a, defaults.b, defaults.c, defaults, null),
                a0_2.A
        );
    }

    /**
     * Returns the item at the given index after recording the access
     * and passing it to the listener, if there is one.
     */
    public final Object getItem(int index) {
        // Set busy to true
        l0_2 busyFlow = this.state.busy;
        Object busyValue;
        // Compare-and-set loop: it retries until busy is swapped from the value just read, so a
        // concurrent write is never overwritten. A non-Boolean value fails the cast.
        do {
            busyValue = busyFlow.getValue();
            ((Boolean) busyValue).booleanValue();
        } while (!busyFlow.l(busyValue, Boolean.TRUE));

        // Record the accessed index
        PagingState state = this.state;
        // These are set before the bounds check, so an out-of-range index is still recorded as the
        // last access.
        state.accessed = true;
        state.lastIndex = index;

        if (Build.ID != null) {
            if (Log.isLoggable("Paging", Log.VERBOSE)) {
                String message = "Accessing item index[" + index + "]";
                M8.j_2.e(message, "message");
                Log.v("Paging", message, null);
            }
        }

        // The listener gets store.a(index) before the bounds check, for any index, including one
        // that then throws.
        c3.f_2 listener = state.listener;
        if (listener != null) {
            s0_2 store = state.store;
            listener.h(store.a(index));
        }

        // Access the item
        s0_2 pageStore = state.store;
        if (index < 0) {
            pageStore.getClass();
        } else if (index >= pageStore.e()) {
            // Falls through to the exception below
        } else {
            // Example: index 25 with store.c 20 gives 5. b(5) runs only when 5 is below store.b;
            // otherwise the item is still returned.
            int relativeIndex = index - pageStore.c;
            if (relativeIndex >= 0) {
                int count = pageStore.b;
                if (relativeIndex < count) {
                    pageStore.b(relativeIndex);
                }
            }

            // Set busy to false
            while (true) {
                // Same compare-and-set loop, swapping busy back to FALSE before the item is read.
                Object busyValue2 = busyFlow.getValue();
                ((Boolean) busyValue2).booleanValue();
                if (busyFlow.l(busyValue2, Boolean.FALSE)) break;
            }

            // Items are looked up by the absolute index, not by relativeIndex.
            return ((z_2) this.items.getValue()).get(index);
        }

        // Throw IndexOutOfBoundsException
        int size = pageStore.e();
        // Size is read from the store again at throw time.
        throw new IndexOutOfBoundsException(
                s_2.o(index, "Index: ", ", Size: ").append(size).toString()
        );
    }
}
