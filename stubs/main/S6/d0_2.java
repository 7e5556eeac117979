/** Stand-in for UMP's consent-info update request (renamed S6.d0_2): consent needs no form, so running it changes nothing. */
package S6;

public final class d0_2 implements Runnable {
    public d0_2(Object holder, android.app.Activity activity, Object params, Object onSuccess, Object onFailure) {
    }

    public void run() {
    }
}
