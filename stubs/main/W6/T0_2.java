/** Stand-in for Firebase measurement's event tracker (renamed W6.T0_2). */
package W6;

public final class T0_2 {
    public Object x;
    public boolean F, K;
    public int G = 1;
    public L0_2 H;
    private final java.util.ArrayList<Object> queue = new java.util.ArrayList<>();

    public void n() {
    }

    public void A() {
    }

    public java.util.List<Object> K() {
        return queue;
    }

    /**
     * Empty here, so the event is dropped and K() never holds one.
     */
    public void w(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) {
    }

    public void H(long time, Object value, String origin, String name) {
    }

    public void y(long time, android.os.Bundle params, String origin, String name) {
    }
}
