/** Stand-in for Media3's FlagSet.Builder (renamed a2.n_2). */
package a2;

public final class n_2 {
    public n_2(int unused) {
    }

    public void a(int flag) {
    }
}
