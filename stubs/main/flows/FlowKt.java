/** Stand-in for kotlinx FlowKt under its name flows.FlowKt: flow(x) is distinctUntilChanged. */
package flows;

public final class FlowKt {
    public static Flow flow(kotlinx.coroutines.flow.Flow<?> upstream) {
        return g9.i.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream));
    }
}
