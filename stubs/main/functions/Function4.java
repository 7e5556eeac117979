/** Stand-in for Kotlin's Function4 under its name functions.Function4 (invoke kept); extends L8.h_2 (invoke renamed m). */
package functions;

public interface Function4 extends L8.h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
