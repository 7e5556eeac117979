/** Stand-in for WorkManager's WorkGenerationalId (renamed P3.j_2). */
package P3;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }
}
