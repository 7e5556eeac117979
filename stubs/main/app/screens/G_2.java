/** Stand-in for Circuit's AnimatedNavDecorator (renamed app.screens.G_2; navigation.ScreenOwner is one). */
package app.screens;

public interface G_2 {
}
