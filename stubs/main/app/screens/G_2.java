/** Stand-in for Circuit's AnimatedNavDecorator (renamed app.screens.G_2). */
package app.screens;

public final class G_2 {
}
