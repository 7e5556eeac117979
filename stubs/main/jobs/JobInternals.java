/** Stand-in for kotlinx JobSupport's parent-handle field updater under jobs.JobInternals.PARENT_HANDLE (no handles are tracked here: get gives null). */
package jobs;

public final class JobInternals {
    public static final java.util.Map<Object, Object> PARENT_HANDLE = java.util.Collections.emptyMap();
}
