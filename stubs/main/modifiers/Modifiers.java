/** Stand-in for Compose UI's materializeModifier under the name modifiers.Modifiers. */
package modifiers;

public final class Modifiers {
    public static h0.r_2 materialize(runtime.Composer c, Object m) {
        return k7.b_2.N((V.p_2) c, m);
    }
}
