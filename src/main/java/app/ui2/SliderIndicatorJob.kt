/*
 * Passes the drag outcome to commitHandler if the flag is set, else to cancelHandler.
 */
package app.ui2

import kotlin.jvm.internal.Ref.BooleanRef

internal suspend fun sliderIndicatorJob(
    state: SliderLogic,
    flag: BooleanRef,
    outcome: DragOutcome,
) {
    (if (flag.element) state.commitHandler else state.cancelHandler).handle(outcome)
}
