/** Stand-in for Paging's LoadState.NotLoading (renamed app.image.refresh.C_2). */
package app.image.refresh;

/**
 * Gives 1 or 0; Paging gives 1231/1237.
 */
public final class C_2 extends D_2 {
    public final boolean a;

    public C_2(boolean endOfPaginationReached) {
        a = endOfPaginationReached;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
