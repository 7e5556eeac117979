/** Stand-in for WorkManager's Data logging tag holder (renamed G3.l_2). */
package G3;

public final class l_2 {
    public static final String a = "WM-Data";
}
