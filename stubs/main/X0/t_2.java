/** Stand-in for Compose's TextFieldValue (renamed X0.t_2): text a, selection b (packed TextRange), composition c. */
package X0;

public final class t_2 {
    public final String a;
    public final long b;
    public final S0.M c;

    public t_2(String a, long b, S0.M c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
