/** Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion. */
package ui;

public interface ModifierCompanion extends Modifier {
    h0.o_2 INSTANCE = h0.o_2.x;
}
