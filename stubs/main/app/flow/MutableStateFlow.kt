/** Stand-in for kotlinx StateFlowImpl under the name app.flow.MutableStateFlow: a real MutableStateFlow; updateState(expected, value) sets it (expected null) or compares and sets. */
package app.flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow<T>(initial: T) : kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean = if (expected == null) { this.value = value; true } else compareAndSet(expected as T, value)
}
