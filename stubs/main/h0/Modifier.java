/** Stand-in for Compose UI's Modifier under the name h0.Modifier (every modifier is an h0.r_2). */
package h0;

public interface Modifier extends ui.UiModifier {
}
