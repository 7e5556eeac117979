/** Stand-in for Compose UI's materializeModifier under the name modifier.ModifierResolver. */
package modifier;

public final class ModifierResolver {
    public static h0.r_2 resolve(runtime.Composer c, Object m) {
        return (h0.r_2) m;
    }
}
