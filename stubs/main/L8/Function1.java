/** Stand-in for Kotlin's Function1 under its name L8.Function1 (invoke kept; also functions.Function1, fn.Function1); extends L8.d_2 (invoke renamed b). */
package L8;

public interface Function1 extends d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
