/** Stand-in for Compose runtime's SnapshotKt (renamed f0.p_2; k = the current snapshot). */
package f0;

public final class p_2 {
    public static h_2 k() {
        return d_2.GLOBAL;
    }
}
