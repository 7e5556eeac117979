/** Stand-in for Kotlin's Function3 (renamed L8.g_2, invoke renamed g); a kotlin.jvm.functions.Function3 for Kotlin callers. */
package L8;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x8.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
