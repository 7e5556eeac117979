/*
 * Calls a() on the held native ad before dropping the reference, then clears the loaded flag and
 * passes a resource string to toasts.b.
 */
package app.ads2

import R.f2_2
import app.ads.NativeAdHolder

import android.content.Context

class NativeAdReleaser(
    private val adHolder: NativeAdHolder,
    private val toasts: f2_2,
    private val context: Context,
) {
    suspend operator fun invoke() {
        adHolder.nativeAd.value?.a()
        adHolder.nativeAd.value = null
        adHolder.isLoaded = false
        toasts.b(context.getString(2131820926))
    }
}
