/** Stand-in for a kotlinx-serialization primitive serializer object (renamed y9.C_2). */
package y9;

public class C_2 {
}
