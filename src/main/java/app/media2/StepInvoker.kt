package app.media2

/**
 * Runs [upstream] with the scope held by [filter] and both parts of a pair.
 */
class StepInvoker(
    private val upstream: suspend (StateScope, StateSnapshot, Any?) -> Unit,
    private val filter: R5.l_2,
) {
    suspend fun invoke(value: Any?) {
        // The value must be a Pair whose first element is a StateSnapshot, or the casts throw.
        val pair = value as Pair<*, *>
        upstream(filter.l as StateScope, pair.first as StateSnapshot, pair.second)
    }
}
