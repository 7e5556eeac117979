/** Stand-in for a UMP runnable lambda (renamed S6.p_2). */
package S6;

public final class p_2 implements Runnable {
    public p_2(Object target, int kind) {
    }

    public void run() {
    }
}
