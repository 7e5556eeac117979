/** Stand-in for UMP's ConsentInformation (renamed S6.a0_2): ads may always be requested, no form is needed; b holds the executor (d). */
package S6;

public final class a0_2 {
    public final H0.j0_2 b = new H0.j0_2();
    public final Object c = new Object();
    public boolean d;

    public a0_2() {
        b.d = new F_2();
    }

    public boolean a() {
        return true;
    }
}
