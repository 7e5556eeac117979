/** Stand-in for Kotlin's Function1 (renamed L8.d_2, invoke renamed b); a kotlin.jvm.functions.Function1 for Kotlin callers. */
package L8;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, x8.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
