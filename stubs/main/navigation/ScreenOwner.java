/** Stand-in for Circuit's AnimatedNavDecorator under the invented name navigation.ScreenOwner. */
package navigation;

public interface ScreenOwner {
}
