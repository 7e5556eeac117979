/** Stand-in for Compose's SaveableStateHolder registry entry (renamed app.screens.S_2). */
package app.screens;

public final class S_2 {
}
