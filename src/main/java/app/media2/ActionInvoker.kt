package app.media2

/**
 * Runs [store] with the scope held by [viewRef] for a value.
 */
class ActionInvoker(private val store: L3.k_2, private val viewRef: R5.l_2) {
    suspend fun invoke(value: StateSnapshot) {
        // viewRef.l must be a StateScope, or the cast throws ClassCastException.
        store.g(viewRef.l as StateScope, value)
    }
}
