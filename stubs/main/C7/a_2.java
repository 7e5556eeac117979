/** Stand-in for a UMP listener lambda (renamed C7.a_2; consent never fails here). */
package C7;

public final class a_2 {
    public a_2(int kind) {
    }
}
