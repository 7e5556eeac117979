/** Stand-in for GMS's ApiException (renamed E6.d_2): x.x is the status code. */
package E6;

public class d_2 extends Exception {
    public final Status x;

    public d_2(int code) {
        x = new Status(code);
    }

    public static final class Status {
        public final int x;

        Status(int code) {
            x = code;
        }
    }
}
