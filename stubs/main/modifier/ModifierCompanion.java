/** Stand-in for Compose UI's Modifier.Companion under the name modifier.ModifierCompanion. */
package modifier;

public interface ModifierCompanion extends Modifier {
    h0.o_2 INSTANCE = h0.o_2.x;
}
