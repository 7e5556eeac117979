/** Stand-in for a direct executor inside AdMob (renamed Sw). */
package com.google.android.gms.internal.ads;

public enum Sw implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
