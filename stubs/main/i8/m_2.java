/**
 * Stand-in for Circuit's rememberRetained (renamed i8.m_2.a(inputs, key, init, composer, changed,
 * default)): like remember, and the value is also kept in the current RetainedStateRegistry under
 * the key (or the call's position), so it comes back when the call is composed again (back stack
 * entry shown again, activity recreated). New inputs make a new value.
 */
package i8;

import java.util.Arrays;

public class m_2 {
    public static Object a(Object[] inputs, String key, L8.a_2 init, V.p_2 composer, int changed, int dflt) {
        r_2 registry = (r_2) composer.j(t_2.a);
        String k = key != null ? key : composer.saveKey();
        Object slot = composer.J();
        Object[] held = slot instanceof Object[] ? (Object[]) slot : (Object[]) registry.a(k);
        if (held == null || !Arrays.equals((Object[]) held[1], inputs)) held = new Object[] {init.c(), inputs};
        if (held != slot) composer.j0(held);
        registry.b(k, held);
        return held[0];
    }
}
