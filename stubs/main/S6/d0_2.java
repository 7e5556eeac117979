/** Stand-in for UMP's consent-info update request (renamed S6.d0_2): consent needs no form, so running it reports success. */
package S6;

public final class d0_2 implements Runnable {
    private final Object onSuccess;

    public d0_2(Object holder, android.app.Activity activity, Object params, Object onSuccess, Object onFailure) {
        this.onSuccess = onSuccess;
    }

    public void run() {
        if (onSuccess instanceof com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener) ((com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener) onSuccess).onConsentInfoUpdateSuccess();
    }
}
