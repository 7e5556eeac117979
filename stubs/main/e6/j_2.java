/** Stand-in for AdMob's LoadAdError (renamed e6.j_2): a code, c message. */
package e6;

public final class j_2 {
    public final int a;
    public final Object c;

    public j_2(int code, String message) {
        a = code;
        c = message;
    }
}
