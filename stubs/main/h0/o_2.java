/** Stand-in for Compose UI's Modifier.Companion (renamed h0.o_2; x is the empty modifier, also named INSTANCE under its other names). */
package h0;

public final class o_2 implements r_2, ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier, modifier.ModifierCompanion {
    public static final o_2 x = new o_2();
}
