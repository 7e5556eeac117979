/** Stand-in for Kotlin's Function0 under its name L8.Function0 (invoke kept; also functions.Function0, fn.Function0); extends L8.a_2 (invoke renamed c). */
package L8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
