/** Stand-in for WorkManager's BaseConstraintController (renamed M3.c_2): a is its tracker. */
package M3;

public final class c_2 {
    public final N3.f_2 a;

    public c_2(N3.f_2 tracker) {
        a = tracker;
    }
}
