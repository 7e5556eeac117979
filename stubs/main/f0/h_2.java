/** Stand-in for Compose runtime's Snapshot (renamed f0.h_2): there is one global state, so snapshots isolate nothing. */
package f0;

public class h_2 {
    public h_2 j() {
        return this;
    }

    public static void q(h_2 previous) {
    }

    public void c() {
    }
}
