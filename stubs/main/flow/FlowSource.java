/** Stand-in for kotlinx Flow under its name flow.FlowSource (g9.i extends it). */
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
