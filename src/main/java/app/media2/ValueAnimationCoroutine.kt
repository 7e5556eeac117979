/*
 * Combines scope.f(), value and the value of scope.e through scope.d, then passes that to scope.a
 * with a block running SizeAdjustCoroutine toward value.
 */
package app.media2

import R5.l_2
import V.p0_2
import t.k0_2

suspend fun ValueAnimationCoroutine(scope: l_2, value: Float) {
    val dataState = scope.e

    val distance = (dataState as p0_2<*>).value
    val low: Float = scope.f()

    val animationResult = scope.d(low,value,distance)
    scope.a(
        animationResult,
        k0_2.Default
    ) { sizeScope: SizeScope, size: SizeSource, data: Any? ->
        SizeAdjustCoroutine(sizeScope, size, data, scope, value)
    }
}
