/** Stand-in for DataStore's DataStore interface (renamed J1.i): the stored value as a flow, and atomic updates. */
package J1

import kotlinx.coroutines.flow.Flow

interface i {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
