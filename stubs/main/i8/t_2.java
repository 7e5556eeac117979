/**
 * Stand-in for Circuit's retained-registry composables (renamed i8.t_2): a is
 * LocalRetainedStateRegistry (default: retains nothing); b(inputs, key, checker, composer, changed,
 * default) is rememberRetainedStateRegistry, a child registry retained in the current one.
 */
package i8;

public final class t_2 {
    public static final V.a1_2 a = new V.a1_2((L8.a_2) () -> l_2.a);

    public static s_2 b(Object[] inputs, String key, j_2 checker, V.p_2 composer, int changed, int dflt) {
        return (s_2) m_2.a(inputs, key, () -> new s_2(), composer, 0, 0);
    }
}
