/*
 * Stops when size gives a NaN offset for data; otherwise passes c the current value from scope.h
 * (NaN read as 0), that target, animateTo, scope.b and a callback sharing the FloatRef that holds
 * the start.
 */
package app.media2

import R5.l_2
import V.l0_2
import kotlin.jvm.internal.Ref
import s.c
import s.q0_2

suspend fun SizeAdjustCoroutine(
    sizeScope: SizeScope,
    size: SizeSource,
    data: Any?,
    scope: l_2,
    animateTo: Float
) {
    val target = size.offsetOf(data)
    if (target.isNaN()) return

    // A NaN current value means there is none yet; start from zero then
    val typedAnimation: Ref.FloatRef = Ref.FloatRef().also {
        it.element = (scope.h as l0_2).g().run {
            if (this.isNaN()) {
                0.0f
            }else {
                this
            }
        }
    }

    c(
        typedAnimation.element,
        target,
        animateTo,
        scope.b as q0_2<Float>,
        R.l0_2(sizeScope, typedAnimation, 1)
    )
}
