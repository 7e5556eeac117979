/**
 * Stand-in for Circuit's RetainableSaveableHolder (renamed i8.o_2), the state of one rememberRetained
 * call as its app-side update lambda reads it: x retained registry, y saveable registry, z saver, A key,
 * B value, C inputs, D whether the value was restored, E and F the registrations; k() keeps the value
 * in the retained registry, l() registers with the saveable one (nothing to register here).
 */
package i8;

public final class o_2 {
    public r_2 x;
    public e0.i y;
    public D7.f_2 z;
    public String A;
    public Object B;
    public Object[] C;
    public boolean D;
    public q_2 E;
    public e0.h_2 F;

    public void k() {
        if (x != null) x.b(A, B);
    }

    public void l() {
    }
}
