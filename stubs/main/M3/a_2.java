/** Stand-in for WorkManager's constraint tracker listener (renamed M3.a_2). */
package M3;

public interface a_2 {
}
