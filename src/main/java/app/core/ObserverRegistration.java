/*
 * Runs a callback through a z_2 observer and keeps counts on a c.l_2 object, reading and writing
 * its fields under that object's c monitor. The constructor adds itself to the g collection unless
 * f is already set, in which case it calls c() at once; while f is clear it increments d before
 * running the callback, and dispose decrements d again. c() and dispose both end with b() on the
 * observer and a() on its h handle when present.
 */
package app.core;

import I0.p_2;
import I0.u_2;

import M8.q_2;

import f0.z_2;

import x8.w_2;

public final class ObserverRegistration implements fn.Function0 {
    public final L8.a_2 callback;
    public final c.l_2 lifecycle;
    public final z_2 snapshot;
    public final u_2 observer;

    public ObserverRegistration(c.l_2 lifecycle, L8.a_2 callback) {
        this.lifecycle = lifecycle;
        this.callback = callback;
        z_2 stateObserver = new z_2(CallbackInvoker.INSTANCE);
        stateObserver.e();
        this.snapshot = stateObserver;
        this.observer = new u_2(1, this, ObserverRegistration.class, "observeReporter", "observeReporter(Lkotlin/jvm/functions/Function0;)V", 0, 1);
        Object lock = lifecycle.c;
        boolean alreadyReported;
        synchronized (lock) {
            if (lifecycle.f) {
                alreadyReported = true;
            } else {
                lifecycle.g.add(this);
                alreadyReported = false;
            }
        }
        if (alreadyReported) {
            c();
        }
        boolean dispatchedRun;
        synchronized (lock) {
            dispatchedRun = lifecycle.f;
        }
        if (!dispatchedRun) {
            // f is read again under the lock because it may have been set since the unlocked read.
            synchronized (lock) {
                if (!lifecycle.f) {
                    lifecycle.d++;
                }
            }
            q_2 disposeRequested = new q_2();
            this.snapshot.d(callback, this.observer, new FlagUpdater(disposeRequested, callback));
            // disposeRequested.x is true only if the FlagUpdater ran and the callback returned
            // true, and then the registration is disposed straight away.
            if (disposeRequested.x) {
                dispose();
            }
        }
    }

    public final void dispose() {
        z_2 stateObserver = this.snapshot;
        stateObserver.c(this.callback);
        c.l_2 lock = this.lifecycle;
        Object monitor = lock.c;
        boolean dispatchedRun;
        synchronized (monitor) {
            dispatchedRun = lock.f;
        }
        if (!dispatchedRun) {
            synchronized (monitor) {
                if (!lock.f) {
                    int pending = lock.d;
                    // d never drops below zero: with d at 1, one dispose takes it to 0 and, if e
                    // is false, sets e and executes h on a; a second dispose then sees 0 and
                    // changes nothing.
                    if (pending > 0) {
                        pending--;
                        lock.d = pending;
                        if (!lock.e && pending == 0) {
                            lock.e = true;
                            p_2 runnable = lock.h;
                            lock.a.execute(runnable);
                        }
                    }
                }
            }
        }
        stateObserver.b();
        F4.a_2 handle = stateObserver.h;
        if (handle != null) {
            handle.a();
        }
    }

    @Override
    public final Object c() {
        z_2 stateObserver = this.snapshot;
        stateObserver.b();
        F4.a_2 handle = stateObserver.h;
        if (handle != null) {
            handle.a();
        }
        return w_2.a;
    }
}
