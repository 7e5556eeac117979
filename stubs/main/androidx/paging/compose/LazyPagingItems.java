/** Replacement for Paging Compose's LazyPagingItems (instances are h3.c_2, which app.paging.PagedItems extends): c holds the item snapshot, d the load states (Compose states); a(i) gets an item through state, the presenter the newest PagingState of this owner set (a PagedItems' own). */
package androidx.paging.compose;

import app.image.refresh.B_2;
import app.image.refresh.C_2;
import app.image.refresh.E_2;
import app.image.refresh.m_2;
import app.image.refresh.z_2;
import app.paging.PagingState;
import kotlinx.coroutines.Dispatchers;

public class LazyPagingItems {
    public PagingState state = new PagingState(this, Dispatchers.getMain(), null);
    public final V.p0_2<Object> c = new V.p0_2<>(state.entries(), V.a0_2.A);
    public final V.p0_2<Object> d = new V.p0_2<>(new m_2(B_2.b, new C_2(false), new C_2(false), new E_2(B_2.b, new C_2(false), new C_2(false)), null), V.a0_2.A);

    public Object a(int index) {
        state.get(index);
        return ((z_2) c.getValue()).get(index);
    }
}
