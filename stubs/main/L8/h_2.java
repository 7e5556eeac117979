/** Stand-in for Kotlin's Function4 (renamed L8.h_2, invoke renamed m); a kotlin.jvm.functions.Function4 for Kotlin callers. */
package L8;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x8.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
