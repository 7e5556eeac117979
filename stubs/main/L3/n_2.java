/** Stand-in for WorkManager's network constraint controller tag holder (renamed L3.n_2). */
package L3;

public final class n_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
