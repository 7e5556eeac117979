/** Stand-in for Compose UI's materializeModifier under the name modifiers.ComposedModifiers. */
package modifiers;

public final class ComposedModifiers {
    public static h0.r_2 materializeModifier(runtime.Composer c, Object m) {
        return k7.b_2.N((V.p_2) c, m);
    }
}
