/*
 * Runs one slider drag. It reads the pointer's x position and picks which of two slider points
 * moves, the offset or the limit, by distance and, if that is unclear, by slop direction. It then
 * waits for a commit. The choice lives in directionFlag, a BooleanRef shared with the commit wait
 * and the indicator job launched in the outer scope.
 */
package app.ui2

import app.revision.RevisionLambda
import app.ui.render.PointerEvent
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun dragSettleJob(
    event: PointerEvent,
    sliderState: SliderState,
    state: SliderLogic,
    onChange: (Float) -> Unit,
    scope: CoroutineScope,
) {
    val logicState = state.sliderState
    val offset = sliderState.offset
    val reverse = sliderState.reverse
    val result = DragResult()
    val offsetRef = FloatRef()
    val directionFlag = BooleanRef()
    val pointer = awaitPointerData(event, 2)
    // The x coordinate is packed into the high 32 bits of the position.
    val start = Float.fromBits((pointer.position shr 32).toInt())
    // In reverse mode the position is measured from the far edge: with size 100 and x 30 the
    // position is 70.
    offsetRef.element = if (reverse.value) sliderState.size.value - start else start
    // The nearer of the two points wins; on a tie the current offset decides.
    val compare = abs(logicState.offset.value - offsetRef.element)
        .compareTo(abs(logicState.limit.value - offsetRef.element))
    // True means the offset point is nearer: offset 20, limit 80 and position 30 give 10 against
    // 50, so true.
    directionFlag.element = if (compare != 0) compare < 0 else offset.value > offsetRef.element
    val slop = SlideConstants.awaitSlop(event, pointer.id, pointer.type)
    if (slop != null) {
        val tolerance = event.viewConfiguration().touchSlop().run {
            if (pointer.type == 2) times(SlideConstants.slopMultiplier) else this
        }
        // When the position is within tolerance of both points, distance cannot choose one, so the
        // slop delta's sign decides and the slop shift is added to the position.
        if (
            abs(sliderState.limit.value - offsetRef.element) < tolerance &&
            abs(offset.value - offsetRef.element) < tolerance
        ) {
            val delta = slop.second
            directionFlag.element = if (reverse.value) delta >= 0f else delta < 0f
            val base = offsetRef.element
            val adjusted = composeOffset(slop.first, false)
            offsetRef.element = base + Float.fromBits((adjusted shr 32).toInt())
        }
    }
    val outcome = try {
        if (awaitCommit(event, pointer.id, RevisionLambda(16, sliderState, directionFlag))) {
            sliderState.onCommit(directionFlag.element)
            DragOutcome.Commit(result)
        } else {
            // Without a commit the position is reported as a fraction of the size, clamped to
            // 0..1; 150 over 100 gives 1.
            onChange((offsetRef.element / logicState.size.value).coerceIn(0f, 1f))
            DragOutcome.Cancel(result)
        }
    } catch (e: CancellationException) {
        // Cancellation becomes a Cancel outcome instead of propagating, so the indicator job is
        // still launched.
        DragOutcome.Cancel(result)
    }
    scope.launch { sliderIndicatorJob(state, directionFlag, outcome) }
}
