/** Stand-in for Compose UI's Modifier.Companion under the name h0.ModifierCompanion. */
package h0;

public interface ModifierCompanion extends Modifier {
    o_2 INSTANCE = o_2.x;
}
