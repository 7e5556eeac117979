/** Stand-in for Kotlin's Function2 (renamed L8.f_2, invoke renamed h); a kotlin.jvm.functions.Function2 for Kotlin callers. */
package L8;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x8.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
