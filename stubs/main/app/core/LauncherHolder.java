/** Stand-in for activity-compose's ActivityResultLauncherHolder under the name app.core.LauncherHolder: current is the registered launcher. */
package app.core;

public final class LauncherHolder {
    public f.g_2 current;
}
