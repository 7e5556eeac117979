/** Stand-in for WorkManager's WorkSpec (renamed P3.q_2; members in workdata.WorkSpec). */
package P3;

public final class q_2 extends workdata.WorkSpec {
    public q_2(String id, int state, int generation) {
        super(id, state, generation);
    }
}
