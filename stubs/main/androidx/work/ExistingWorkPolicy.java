/** Replacement for WorkManager's ExistingWorkPolicy (KEEP: an unfinished work of the same name wins). */
package androidx.work;

public enum ExistingWorkPolicy {
    KEEP
}
