/** Stand-in for kotlinx Job under its name jobs.CoroutineJob. */
package jobs;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
