/*
 * Passes a string resource, looked up by its numeric id, to b on the injected toasts object.
 */
package app.ads2

import R.f2_2

import android.content.Context

class ErrorMessageDisplayer(
    private val toasts: f2_2,
    private val context: Context,
) {
    suspend operator fun invoke() {
        toasts.b(context.getString(2131820762))
    }
}
