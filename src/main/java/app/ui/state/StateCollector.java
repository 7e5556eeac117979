package app.ui.state;

/**
 * Collects flow as state and hands its latest value (null until the first) to content.
 */
public abstract class StateCollector {
    public static final void Collect(flow.FlowSource flow, functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(O8.b_2.u(flow, null, (V.p_2) composer, 0).getValue(), composer);
    }
}
