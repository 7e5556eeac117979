/** Stand-in for a snapshot observer's merged internal (renamed C.X_2). */
package C;

public final class X_2 {
    public X_2(Object scope, Object set, Object observer) {
    }
}
