/** Stand-in for Circuit's rememberRetained under the invented name i8.RememberKt.rememberSaveable (see i8.m_2). */
package i8;

public final class RememberKt extends m_2 {
    public static Object rememberSaveable(Object[] inputs, String key, L8.a_2 init, V.p_2 composer, int changed, int dflt) {
        return a(inputs, key, init, composer, changed, dflt);
    }
}
