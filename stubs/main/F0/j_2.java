/** Stand-in for Compose UI's ContentScale constants (renamed F0.j_2: a Crop, b Fit, c Inside). */
package F0;

public final class j_2 {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();
    public static final k_2 c = new k_2();
}
