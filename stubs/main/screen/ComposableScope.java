/** Stand-in for Circuit's OverlayNavigator under the invented name screen.ComposableScope: emit(result) = finish. */
package screen;

public interface ComposableScope {
    void emit(Object result);
}
