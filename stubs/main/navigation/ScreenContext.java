/** Stand-in for Circuit's CircuitContext under the invented name navigation.ScreenContext. */
package navigation;

public final class ScreenContext {
}
