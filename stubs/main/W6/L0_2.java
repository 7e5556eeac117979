/** Stand-in for Firebase measurement's delayed runnable (renamed W6.L0_2); c(delay) schedules nothing. */
package W6;

public final class L0_2 {
    public L0_2(T0_2 owner, n0_2 service, int kind) {
    }

    public void c(long delayMs) {
    }
}
