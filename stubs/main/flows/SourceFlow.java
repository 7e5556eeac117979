/** Stand-in for kotlinx Flow under its name flows.SourceFlow (g9.i extends it). */
package flows;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
