/** Stand-in for Compose UI's AndroidAutofill (renamed J1.f0_2): x the view, y the autofill tree, A the autofill id. */
package J1;

public final class f0_2 {
    public Object x;
    public Object y;
    public Object A;
}
