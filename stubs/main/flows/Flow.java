/** Stand-in for kotlinx Flow under its name flows.Flow (g9.i extends it). */
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
