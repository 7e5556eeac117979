/** Stand-in for androidx.window's WindowMetricsCalculator companion (renamed F3.b_2.a): only read for its class init. */
package F3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
