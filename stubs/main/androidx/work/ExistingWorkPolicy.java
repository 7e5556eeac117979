/** Replacement for WorkManager's ExistingWorkPolicy (APPEND_OR_REPLACE: a new work waits for an unfinished one of the same name, which a failed or cancelled one doesn't hold up). */
package androidx.work;

public enum ExistingWorkPolicy {
    APPEND_OR_REPLACE
}
