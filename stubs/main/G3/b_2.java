/** Stand-in for WorkManager's Configuration.Provider (renamed G3.b_2), implemented by the application. */
package G3;

public interface b_2 {
}
