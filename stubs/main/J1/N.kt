/** Stand-in for DataStore's DataStoreImpl (renamed J1.N): keeps the value in its file storage, reads it once, serializes updates with a mutex. */
package J1

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * initTasks, corruptionHandler and scope go unused, unlike DataStore, which runs its init tasks
 * and handles corrupt reads.
 */
class N(private val storage: S_2, initTasks: List<*>, corruptionHandler: Any?, scope: Any?) : i {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(mutex)

    private suspend fun current(): Any? {
        if (state.value === mutex) state.value = withContext(Dispatchers.IO) { storage.read() }
        return state.value
    }

    override val data: Flow<Any?> = flow {
        mutex.withLock { current() }
        emitAll(state)
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { storage.write(new) }
            state.value = new
        }
        new
    }
}
