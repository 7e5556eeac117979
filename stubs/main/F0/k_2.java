/** Stand-in for Compose UI's ContentScale value class (renamed F0.k_2). */
package F0;

public final class k_2 implements V_2 {
}
