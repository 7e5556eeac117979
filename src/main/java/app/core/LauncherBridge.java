/*
 * Forwards c0 calls to whatever f.g_2 the LauncherHolder currently holds, and fails with
 * IllegalStateException when its current field is still null.
 */
package app.core;

import x8.w_2;

public final class LauncherBridge extends z0.c_2 {
    public final LauncherHolder launcher;

    public LauncherBridge(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    public final void c0(Object obj) {
        f.g_2 registered = launcher.current;
        w_2 result;
        if (registered != null) {
            registered.c0(obj);
            result = w_2.a;
        } else {
            result = null;
        }
        // result stays null only when no launcher was set, so the check fails only in that case.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
