/** Stand-in for Paging's LoadState (renamed app.image.refresh.D_2); made from the real androidx.paging.LoadState. */
package app.image.refresh;

public abstract class D_2 {
    public static D_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) return B_2.b;
        if (state instanceof androidx.paging.LoadState.Error) return new A_2(((androidx.paging.LoadState.Error) state).getError());
        return new C_2(state.getEndOfPaginationReached());
    }
}
