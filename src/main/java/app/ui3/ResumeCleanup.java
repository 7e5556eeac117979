package app.ui3;

/**
 * Result of the permission gate's resume effect: nothing is undone on pause.
 */
public final class ResumeCleanup implements runtime.DisposableResult {
    @Override
    public final void dispose() {
    }
}
