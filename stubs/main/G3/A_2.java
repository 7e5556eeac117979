/** Stand-in for WorkManager's clock/configuration handed to SystemJobInfoConverter (renamed G3.A_2). */
package G3;

public final class A_2 {
}
