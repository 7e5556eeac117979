/** Stand-in for WorkManager's Configuration (renamed G3.c_2). */
package G3;

public final class c_2 {
}
