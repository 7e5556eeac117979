/** Stand-in for the Job a launch returns (renamed d9.s0_2): hands on to the real kotlinx Job. */
package d9;

public class s0_2 implements l0_2 {
    public final kotlinx.coroutines.Job job;

    public s0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean a() {
        return job.isActive();
    }
}
