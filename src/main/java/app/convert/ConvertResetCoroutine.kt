package app.convert

import app.video.compress.VideoScreen
import V.g0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConvertResetCoroutine(private val host: VideoScreen, private val flag: MutableState<Boolean>, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // This clears the same stored key that ConvertFeatureFlagLoader reads, then lowers the local flag.
        host.settingsRepository.reset("ConvertVideoScreen")
        flag.value = false
    }
}
