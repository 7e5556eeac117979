/** Stand-in for Kotlin's Function2 under its name L8.Function2 (invoke kept; also functions.Function2, fn.Function2); extends L8.f_2 (invoke renamed h). */
package L8;

public interface Function2 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
