/** Stand-in for GMS Tasks' Task (renamed Z6.p_2): h() complete, d cancelled, e() exception, j(e) fail, l() succeed, b(executor, listener) on success. */
package Z6;

import java.util.concurrent.Executor;

public final class p_2 {
    public boolean d;
    private boolean done;
    private Exception error;
    private final java.util.ArrayList<Runnable> waiting = new java.util.ArrayList<>();

    public boolean h() {
        return done;
    }

    public Exception e() {
        return error;
    }

    public void j(Exception e) {
        error = e;
        done = true;
    }

    public void l() {
        done = true;
        for (Runnable r : waiting) r.run();
    }

    public void b(Executor executor, f_2 listener) {
        Runnable r = () -> executor.execute(() -> listener.f(null));
        if (done && error == null) r.run();
        else waiting.add(r);
    }
}
