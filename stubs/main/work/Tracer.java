/** Stand-in for WorkManager's Tracer (readable name). */
package work;

public interface Tracer {
}
