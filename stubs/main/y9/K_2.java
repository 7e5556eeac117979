/** Stand-in for kotlinx-serialization's ObjectSerializer (renamed y9.K_2). */
package y9;

public class K_2 {
}
