package app.compress

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tells in a snackbar that the custom size is under its minimum ([minSize] bytes), in MB from 1.024E6 bytes up, else in KB. */
class SaveJob(private val hostState: R.f2_2, private val context: Context, private val minSize: Float, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val size = if (minSize >= 1.024E6f) String.format("%.2f %s", minSize / 1000 / 1000, context.getString(app.R.string.mb))
        else String.format("%d %s", Math.round(minSize / 1000), context.getString(app.R.string.kb))
        hostState.b(context.getString(app.R.string.min_file_size, size))
    }
}
