package K9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** R8-merged class; library member here: i0 kotlinx-coroutines' withContextUndispatched (runs block(value) in the given context). */
object d_2 {
    @JvmStatic
    suspend fun i0(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) = withContext(context) { block(value) }
}
