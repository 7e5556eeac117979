/*
 * Gathers helpers called from Java that keep no state of their own. E holds a composable lambda
 * and refreshes its block, w finds the Activity behind a Context, and x reads the color palette
 * from the composer. The others forward to a window flag, a channel's close or a plain cast.
 */
package com.google.android.gms.internal.play_billing

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** R8-merged class: the app's w (the Activity of a Context) beside library members (E rememberComposableLambda, m clip, G setDecorFitsSystemWindows, c CircuitContent, i awaitClose, v EntryPoints.get). */
object s1_2 {
    @JvmStatic
    fun E(key: Int, block: Any?, composer: runtime.Composer): composable.Registry {
        val lambda = V.x_2.remember(composer as V.p_2, arrayOf<Any?>()) { composable.Registry(key, block, true) } as composable.Registry
        // update stores the block of the current call, so a Registry made during an earlier call
        // still holds the newest block.
        lambda.update(block)
        return lambda
    }

    @JvmStatic
    fun m(modifier: Any?, shape: Any?): h0.r_2 = modifier as h0.r_2

    @JvmStatic
    fun G(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)

    @JvmStatic
    fun c(screen: m8.a_2, presenter: l8.a_2, ui: n8.a_2, modifier: h0.o_2, eventListener: app.screens.u_2?, key: Any?, enabled: Boolean, composer: V.p_2, changed: Int) =
        e8.b_2.d(presenter, ui, modifier, composer)

    @JvmStatic
    suspend fun i(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }

    @JvmStatic
    fun v(component: Any, entryPoint: Class<*>): Any? = if (component is u8.b_2) component.c() else component

    /** The app's extra theme colors (title, accent, track, caption). */
    @JvmStatic
    fun x(composer: runtime.Composer): material.ColorPalette = (composer as V.p_2).j(material.ColorPaletteLocal.local) as material.ColorPalette

    @JvmStatic
    fun w(context: Context): Activity {
        var current = context
        // Each pass unwraps one ContextWrapper layer. A ContextThemeWrapper around an Activity
        // returns that Activity on the second pass, while a chain that ends in a Context that is
        // no wrapper falls through to the throw.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("Context is not an Activity")
    }
}
