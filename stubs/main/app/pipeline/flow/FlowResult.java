/** Stand-in for the result a library's flow collector reports (invented name app.pipeline.flow.FlowResult): last value, still active. */
package app.pipeline.flow;

public final class FlowResult {
    public FlowResult(Object value, boolean active) {
    }
}
