/** Stand-in for Circuit's OverlayNavigator under the invented name overlays.ActionHandler: onAction(result) = finish. */
package overlays;

public interface ActionHandler {
    void onAction(Object result);
}
