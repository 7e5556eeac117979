/** Stand-in for Compose foundation's LegacyTextFieldState (renamed H.c0_2): a is its text delegate (a.a the text); d() its layout, none here. */
package H;

public class c0_2 {
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public S0.g_2 a;
    }

    public J0 d() {
        return null;
    }
}
