/** Stand-in for a Circuit navigation content type (renamed app.screens.L_2). */
package app.screens;

public final class L_2 {
}
