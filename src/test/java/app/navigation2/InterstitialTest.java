/*
 * Two checks of the ad wiring on the main activity: one reads the AdsInitialization flag after the
 * start, the other drives a NavigatorWithInterstitialAd directly, with no screen, and watches its
 * public clickCount.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ads.AdsInitialization;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ads: the start asks for consent and starts the ad service; the navigator counts moves and from the third one draws an interstitial one time in four. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @Test
    public void startRunsConsentAndAdStartup() throws Exception {
        Device.start(main());
        assertTrue(AdsInitialization.requested.get());
    }

    @Test
    public void navigatorCountsMovesAndDrawsFromTheThird() throws Exception {
        android.app.Activity activity = Device.start(main());
        d8.l_2 backStack = new d8.l_2(routes.HomeRoute.INSTANCE);
        NavigatorWithInterstitialAd navigator = new NavigatorWithInterstitialAd(activity, backStack, () -> x8.w_2.a,
                new V4.b_2(k9.d_2.z, i9.o_2.a));
        navigator.c(routes.SettingsRoute.INSTANCE);
        navigator.b();
        // One c call and one b call raise clickCount from 0 to 2, so both kinds of move are
        // counted.
        assertEquals(2, navigator.clickCount);
        boolean drawn = false;
        // A draw shows as clickCount falling back to 0; the loop stops at the first one and gives
        // up after 60 moves, 2 ms apart.
        for (int i = 0; i < 60 && !drawn; i++) {
            Thread.sleep(2);
            navigator.c(routes.SettingsRoute.INSTANCE);
            drawn = navigator.clickCount == 0;
        }
        assertTrue("no interstitial drawn in 60 moves", drawn);
        Device.waitIdle();
    }

    /**
     * asSubclass throws ClassCastException if the class loaded by name is not an Activity.
     */
    private static Class<? extends android.app.Activity> main() throws ClassNotFoundException {
        return Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(android.app.Activity.class);
    }
}
