/** Stand-in for WorkManager (renamed G3.J_2); members in androidx.work.WorkManager. */
package G3;

public abstract class J_2 extends androidx.work.WorkManager {
}
