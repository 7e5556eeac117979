/** Stand-in for kotlinx Flow under its name flows.ScopedFlow (g9.i extends it). */
package flows;

public interface ScopedFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
