/** Stand-in for Compose's stringResource under resources.StringResources (also res.StringResources, res.ResUtils): O8.b_2.L / M. */
package resources;

public class StringResources {
    public static String stringResource(int id, runtime.Composer c) {
        return O8.b_2.L(id, (V.p_2) c);
    }

    public static String get(int id, runtime.Composer c) {
        return O8.b_2.L(id, (V.p_2) c);
    }

    public static String getString(int id, runtime.Composer c) {
        return O8.b_2.L(id, (V.p_2) c);
    }

    public static String getStringWithArgs(int id, Object[] args, runtime.Composer c) {
        return O8.b_2.M(id, args, (V.p_2) c);
    }
}
