/*
 * Checks the premium flows under Robolectric. One test drives the app from launch to the premium
 * offer and taps the yearly product. Another feeds a lifetime purchase through the static
 * BillingClient.testPurchases list into a new BillingManager. Two more run the advanced-settings
 * and custom-file-size gates directly with a given tier. testPurchases is shared by every test in
 * the run, so it is emptied after each one.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.video.model.Settings2;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.b2_2;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Premium: the offer shows the yearly price and a purchase leaves the user free; the gates hold for a free user. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * The list is static, so without clearing it the lifetime purchase added in one test would
     * still be there when a later test builds its BillingManager.
     */
    @After
    public void clearPurchases() {
        BillingClient.testPurchases.clear();
    }

    @Test
    public void offerShowsPriceAndBuyingLeavesUserFree() throws Exception {
        // The activity is started from its class name, and IntroTest.pass must come next so that
        // the home screen, with its premium_button, is showing before the tap.
        Device.start(Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(Activity.class));
        app.navigation.IntroTest.pass();
        assertTrue(Device.tap("premium_button"));
        Device.waitIdle();
        String screen = String.join("\n", Device.screen());
        // The whole screen dump is the assertion message, so a failure prints what was shown
        // instead of the price.
        assertTrue(screen, screen.contains("USD 9.99"));
        assertTrue(Device.tap("compress_vid_yearly"));
        Device.waitIdle();
        screen = String.join("\n", Device.screen());
        assertTrue(screen, screen.contains("#compress_vid_yearly"));
    }

    @Test
    public void unverifiedPurchaseLeavesUserFree() throws Exception {
        // The JSON marks the lifetime product with purchaseState 1 and acknowledged true. It is
        // added before manager() is called, and waitIdle lets queued work finish before the flows
        // are read.
        String json = "{\"productId\":\"compress_vid_lifetime\",\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}";
        BillingClient.testPurchases.add(new Purchase(json, "signature"));
        BillingManager billing = manager();
        Device.waitIdle();
        // Both checks must fail: the tier cast to Settings2 and given to b2_2.u, and the isPremium
        // flow.
        assertFalse(b2_2.u((Settings2) billing.tier.getValue()));
        assertFalse(billing.isPremium.getValue());
    }

    @Test
    public void advancedSettingsGateFollowsTier() {
        List<Object> events = new ArrayList<>();
        app.convert.ConvertVideoState state = new app.convert.ConvertVideoState(e -> events.add(e), null, null, null, null, null,
                false, false, false, false);
        BillingManager billing = manager();
        // The lambda with first argument 8 runs twice: once with the initial status and once after
        // tier is set to Lifetime. status is read again for the second run, so the assertion
        // relies on status following tier. Across both runs the callback must receive exactly
        // ConvertClearCache and then ConvertAdvancedSelected.
        new app.selection.SelectionLambda(8, (Settings2) billing.status.getValue(), state).c();
        billing.tier.setValue(Settings2.Lifetime);
        new app.selection.SelectionLambda(8, (Settings2) billing.status.getValue(), state).c();
        assertEquals(List.of(app.convert.ConvertClearCache.INSTANCE, app.convert.ConvertAdvancedSelected.INSTANCE), events);
    }

    @Test
    public void customFileSizeGateHoldsForFreeUser() {
        // A one-element array serves as the counter because a Java lambda can only capture
        // effectively final locals.
        int[] offers = {0};
        new app.ui2.ConfigClickAction(new app.video.model.CustomFileSize(null, null), Settings2.Free, () -> offers[0]++, null, null, null,
                null, null, null).c();
        // With Settings2.Free and a CustomFileSize holding two nulls, the offer callback must run
        // exactly once.
        assertEquals(1, offers[0]);
    }

    /**
     * Each call builds a new manager on the Robolectric application with a MainScope, so tests
     * share no manager, only the static purchase list.
     */
    private static BillingManager manager() {
        return new BillingManager(RuntimeEnvironment.getApplication(), new V4.b_2(k9.d_2.z, i9.o_2.a),
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
