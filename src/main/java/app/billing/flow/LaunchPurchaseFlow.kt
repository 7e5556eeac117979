package app.billing.flow

import android.content.Context
import app.billing.BillingManager
import app.billing.options.DefaultPurchaseOption
import app.billing.options.EnabledPurchaseOption
import app.setup.LanguageStateProvider
import com.google.android.gms.internal.play_billing.s1_2
import V.g0_2

/**
 * Throws ClassCastException when the provider's dispatchers is not a BillingManager.
 */
suspend fun launchPurchaseFlow(
    billing: LanguageStateProvider,
    context: Context,
    isEnabled: g0_2<Boolean>
) {
    // The flag is read once, so later changes don't alter a launch already underway.
    val details = if (isEnabled.value) EnabledPurchaseOption else DefaultPurchaseOption

    (billing.dispatchers as BillingManager).launchPurchaseFlow(
        activity = s1_2.w(context),
        productDetails = details.productDetails,
        offerToken = details.offerToken,
        tag = details.tag
    )
}
