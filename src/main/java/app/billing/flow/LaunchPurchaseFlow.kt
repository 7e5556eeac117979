/*
 * Launches a billing purchase flow as a suspend call. It reads a boolean state to choose one of
 * two purchase options, then passes that option's product, offer token and tag to the billing
 * manager.
 */
package app.billing.flow

import android.content.Context
import app.billing.BillingManager
import app.billing.options.DefaultPurchaseOption
import app.billing.options.EnabledPurchaseOption
import app.setup.LanguageStateProvider
import com.google.android.gms.internal.play_billing.s1_2
import V.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchPurchaseFlow(
    val billing: LanguageStateProvider,
    val context: Context,
    val isEnabled: g0_2<Boolean>,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
    // Read once per call, so a later change to isEnabled does not affect a flow already started.
    val details = if (isEnabled.value) EnabledPurchaseOption else DefaultPurchaseOption

    (billing.dependency as BillingManager).launchPurchaseFlow(
        activity = s1_2.w(context),
        productId = details.productDetails,
        offerToken = details.offerToken,
        obfuscatedId = details.tag
    )
    }
}
