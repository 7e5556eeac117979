/** Stand-in for Circuit's rememberRetained under the name retain.Retained (the same call as i8.m_2.a). */
package retain;

public final class Retained {
    public static Object remember(Object[] inputs, String key, functions.Callback0 init, runtime.Composer composer, int changed, int defaults) {
        return i8.m_2.a(inputs, key, (L8.a_2) init, (V.p_2) composer, changed, defaults);
    }
}
