/** Stand-in for WorkManager's WorkSpec (readable name workdata.WorkSpec; instances are P3.q_2): a: id, state (WorkStates), t: generation. */
package workdata;

public abstract class WorkSpec {
    public final String a;
    public final int state;
    public final int t;

    protected WorkSpec(String id, int state, int generation) {
        a = id;
        this.state = state;
        t = generation;
    }

    public boolean isFinished() {
        return work.WorkStates.isFinished(state);
    }
}
