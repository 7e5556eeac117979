/** Stand-in for Kotlin's Function0 (renamed L8.a_2, invoke renamed c); a kotlin.jvm.functions.Function0 for Kotlin callers. */
package L8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x8.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
