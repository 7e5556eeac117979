/** Stand-in for UMP's error builder (renamed S6.Z_2): a() is the FormError (message and code). */
package S6;

public final class Z_2 {
    public final String message;
    public final int code;

    public Z_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public Z_2 a() {
        return this;
    }
}
