/** Stand-in for a renamed Runnable lambda (k6.J0; kind 13 hands a loaded typeface to a font callback). */
package k6;

public final class J0 implements Runnable {
    private final Object callback, value;

    public J0(int kind, Object callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    public void run() {
        ((app.ads.x_2) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
