/** Stand-in for kotlinx ChildHandle under its name jobs.ParentHandle (getParent: the parent job). */
package jobs;

public interface ParentHandle {
    CoroutineJob getParent();
}
