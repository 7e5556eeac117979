/** Stand-in for androidx.core's font-request failure reply (renamed F6.m_2): the callback stand-in has no failure method, so it does nothing. */
package F6;

public final class m_2 implements Runnable {
    public m_2(int reason, int kind, Object callback) {
    }

    public void run() {
    }
}
