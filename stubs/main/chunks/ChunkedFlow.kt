/** Stand-in for kotlinx's chunked flow under chunks.ChunkedFlow: lists of `size` values in order, the last one possibly shorter. */
package chunks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChunkedFlow(source: flows.SourceFlow, size: Int, capacity: Int) : Flow<List<Any?>> by flow({
    val chunk = ArrayList<Any?>()
    source.collect {
        chunk.add(it)
        if (chunk.size == size) {
            emit(chunk.toList())
            chunk.clear()
        }
    }
    if (chunk.isNotEmpty()) emit(chunk.toList())
})
