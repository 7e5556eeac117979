/** Stand-in for Circuit's AnimatedNavDecorator under the invented name navigation.ScreenOwner (an app.screens.G_2). */
package navigation;

public interface ScreenOwner extends app.screens.G_2 {
}
