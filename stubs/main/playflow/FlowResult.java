/** Stand-in for Play Core's ReviewInfo (invented name playflow.FlowResult). */
package playflow;

public abstract class FlowResult {
}
