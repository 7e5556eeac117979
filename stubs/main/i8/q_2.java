/** Stand-in for Circuit's retained value entry (renamed i8.q_2): c() unregisters it. */
package i8;

public final class q_2 {
    public void c() {
    }
}
