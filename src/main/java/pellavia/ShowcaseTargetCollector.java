/*
 * Coroutine body that publishes the target for the current showcase index. a builds a fresh
 * instance bound to a new continuation. h creates one through a and runs q with Unit. q reads
 * currentIndex, looks it up in entries and writes the result into $selectedTarget, finishing
 * without suspending.
 */
package pellavia;

import V.g0_2;

import d9.w_2;

import f0.x_2;

public final class ShowcaseTargetCollector extends E8.j_2 implements fn.Function2 {
    public final ShowcaseState $showcaseState;
    public final g0_2 $selectedTarget;

    public ShowcaseTargetCollector(final ShowcaseState $showcaseState, final g0_2 $selectedTarget, final C8.d_2 continuation) {
        super(2, continuation);
        this.$showcaseState = $showcaseState;
        this.$selectedTarget = $selectedTarget;
    }

    @Override
    public final C8.d_2 a(final C8.d_2 continuation, final Object o) {
        return new ShowcaseTargetCollector(this.$showcaseState, this.$selectedTarget, continuation);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final w_2 scope = (w_2) o;
        final ShowcaseTargetCollector collector = (ShowcaseTargetCollector) this.a((C8.d_2) o2, scope);
        final x8.w_2 unit = x8.w_2.a;
        // q never returns the suspended marker, so h returns Unit directly without checking q's
        // result.
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(final Object o) {
        final D8.a_2 coroutineSuspended = D8.a_2.COROUTINE_SUSPENDED;
        // Must run before reading state. It handles the incoming result object the way every q
        // body does.
        N6.h_2.F(o);
        final ShowcaseState showcaseState = this.$showcaseState;
        final x_2 entries = showcaseState.entries;
        final int currentIndex = showcaseState.currentIndex.g();
        // Boxing the index matches the Integer keys TargetPositionCallback stores. The lookup
        // reflects entries only at the moment the coroutine runs.
        final PellaViaTarget target = (PellaViaTarget) entries.get(Integer.valueOf(currentIndex));
        // Whatever get returns is written as is, including for an index that has not been
        // registered.
        this.$selectedTarget.setValue(target);
        return x8.w_2.a;
    }
}
