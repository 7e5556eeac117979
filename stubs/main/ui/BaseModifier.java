/** Stand-in for Compose UI's Modifier.Companion under the name ui.BaseModifier. */
package ui;

public interface BaseModifier extends UiModifier {
    h0.o_2 INSTANCE = h0.o_2.x;
}
