/** Stand-in for Kotlin's Function14 under its name functions.Function14 (raw, as FunctionReferenceImpl is): the typed invoke of the revision row mappers; the raw invoke hands on to it. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function14 extends kotlin.jvm.functions.Function14 {
    Object invoke(Long p0, Object p1, String p2, String p3, Long p4, Integer p5, Integer p6, Integer p7, Integer p8, Long p9, String p10, Object p11, Object p12, Comparable p13);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return invoke((Long) p0, p1, (String) p2, (String) p3, (Long) p4, (Integer) p5, (Integer) p6, (Integer) p7, (Integer) p8, (Long) p9, (String) p10, p11, p12, (Comparable) p13);
    }
}
