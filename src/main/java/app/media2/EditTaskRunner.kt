package app.media2

import app.audio.AudioFormat
import app.action.RevisionAction as WorkType
import app.audio.ExtractAudioStateProvider as EditorViewModel
import app.speed.CustomSpeed
import app.speed.PresetSpeed
import app.speed.SpeedOption
import app.video.model.VideoFile
import app.video.navigation.ProcessingRoute
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Suspending task with three modes:
 *  0 = passes [first] to the state in [target] and restarts the block in [second] whenever its inputs change
 *  1 = schedules audio extraction for the items in [first] with the format in [second]
 *  2 = schedules a speed change for the selected items with the speed in [first] and the mute flag in [second]
 */
class EditTaskRunner private constructor(
    private val mode: Int,
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
) {
    constructor(
        state: R5.l_2,
        value: Any?,
        block: suspend (StateScope, StateSnapshot, Any?) -> Unit,
    ) : this(0, state, value, block)

    constructor(
        viewModel: l8.a_2,
        first: V.g0_2<*>,
        second: V.g0_2<*>,
        mode: Int,
    ) : this(mode, viewModel, first, second)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (mode) {
            0 -> {
                val state = target as R5.l_2
                // restartOnChange returns only when the collection ends, so this step must come
                // before it.
                state.k(first)
                restartOnChange(
                    StateInputs(state, 1),
                    StepInvoker(second as suspend (StateScope, StateSnapshot, Any?) -> Unit, state)::invoke,
                )
            }
            1 -> {
                val viewModel = target as EditorViewModel
                val scheduler = viewModel.videoProcessorRepository
                val items = (first as V.g0_2<*>).value as X8.b_2
                val extension = ((second as V.g0_2<*>).value as AudioFormat).extension
                // LinkedHashMap keeps the keys in insertion order.
                val map = LinkedHashMap<String, Any?>()
                map["action"] = "ExtractAudio"
                map["extension"] = extension
                val data = G3.k_2(map)
                L6.a_2.z(data)
                val uuid: UUID = scheduler.enqueueVideoWork(WorkType.ExtractAudio, items as List<VideoFile>, data)
                // Opened only after enqueue returns, with the UUID that enqueue returned.
                viewModel.navigator.navigate(ProcessingRoute(uuid))
            }
            else -> {
                val viewModel = target as EditorViewModel
                val repository = viewModel.videoPickerRepository
                val selected = viewModel.videoList
                // The selection is loaded on the repository's io dispatcher, and execution resumes
                // in the caller's context afterwards.
                val items = withContext(repository.appDispatchers.io) {
                    repository.getVideosByIds(selected).first()
                } as List<*>
                // An empty selection enqueues no work and opens no screen.
                if (items.isEmpty()) {
                    return
                }
                val scheduler = viewModel.videoProcessorRepository
                // As an expression, this when must be exhaustive over SpeedOption, so adding a new
                // subtype fails to compile until it is handled here.
                val fraction = when (val speed = (first as V.g0_2<*>).value as SpeedOption) {
                    is PresetSpeed -> speed.fraction
                    is CustomSpeed -> speed.fraction
                }
                val isMute = (second as V.g0_2<*>).value as Boolean
                val map = LinkedHashMap<String, Any?>()
                map["action"] = "VideoSpeed"
                map["fraction"] = fraction
                map["is_mute"] = isMute
                val data = G3.k_2(map)
                L6.a_2.z(data)
                val uuid: UUID = scheduler.enqueueVideoWork(WorkType.VideoSpeed, items as List<VideoFile>, data)
                viewModel.navigator.navigate(ProcessingRoute(uuid))
            }
        }
    }
}
