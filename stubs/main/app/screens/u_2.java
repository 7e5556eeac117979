/** Stand-in for Circuit's EventListener (renamed app.screens.u_2). */
package app.screens;

public final class u_2 {
}
