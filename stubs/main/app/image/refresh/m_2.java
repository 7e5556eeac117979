/** Stand-in for Paging's CombinedLoadStates (renamed app.image.refresh.m_2): a refresh, b prepend, c append, d source, e mediator. */
package app.image.refresh;

public final class m_2 {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final E_2 d;
    public final E_2 e;

    public m_2(D_2 refresh, D_2 prepend, D_2 append, E_2 source, E_2 mediator) {
        a = refresh;
        b = prepend;
        c = append;
        d = source;
        e = mediator;
    }

    public static m_2 of(androidx.paging.CombinedLoadStates states) {
        return new m_2(D_2.of(states.getRefresh()), D_2.of(states.getPrepend()), D_2.of(states.getAppend()), E_2.of(states.getSource()), E_2.of(states.getMediator()));
    }
}
