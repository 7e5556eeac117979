/** Stand-in for Kotlin's Function3 under its name L8.Function3 (invoke kept; also functions.Function3, fn.Function3); extends L8.g_2 (invoke renamed g). */
package L8;

public interface Function3 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
