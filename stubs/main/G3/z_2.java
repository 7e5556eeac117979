/** Stand-in for WorkManager's Logger (renamed G3.z_2; members in work.Logger). */
package G3;

public final class z_2 extends work.Logger {
}
