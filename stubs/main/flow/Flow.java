/** Stand-in for kotlinx Flow under its name flow.Flow (g9.i extends it). */
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
