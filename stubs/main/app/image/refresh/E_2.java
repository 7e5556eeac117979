/** Stand-in for Paging's LoadStates (renamed app.image.refresh.E_2): a refresh, b prepend, c append. */
package app.image.refresh;

public final class E_2 {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;

    public E_2(D_2 refresh, D_2 prepend, D_2 append) {
        a = refresh;
        b = prepend;
        c = append;
    }

    public static E_2 of(androidx.paging.LoadStates states) {
        return states == null ? null : new E_2(D_2.of(states.getRefresh()), D_2.of(states.getPrepend()), D_2.of(states.getAppend()));
    }
}
