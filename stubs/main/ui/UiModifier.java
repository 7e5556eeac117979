/** Stand-in for Compose UI's Modifier under the name ui.UiModifier (every modifier is an h0.r_2). */
package ui;

public interface UiModifier extends Modifier {
}
