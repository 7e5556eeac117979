/** Stand-in for AndroidX Lifecycle.State (renamed androidx.lifecycle.q_2). */
package androidx.lifecycle;

public enum q_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
