/** Stand-in for Compose UI's ContentScale (renamed F0.V_2). */
package F0;

public interface V_2 {
}
