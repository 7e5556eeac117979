package app.ui

import I0.E1_2
import g9.l0_2
import kotlin.coroutines.coroutineContext

/** Kind 0 forwards an existing flow through a wrapping collector, kind 1 runs a builder block on a safe collector. */
class FlowAdapter : g9.i {

    private val kind: Int
    private val delegate: Any

    constructor(block: suspend (g9.j_2) -> Unit) {
        kind = 1
        delegate = block
    }

    constructor(source: l0_2) {
        kind = 0
        delegate = source
    }

    /**
     * Kind 0 forwards through a wrapper around downstream, and kind 1 runs the block.
     */
    override suspend fun c(downstream: g9.j_2) {
        if (this.kind == 0) {
            val wrapped = E1_2(3, downstream)
            (this.delegate as l0_2).c(wrapped)
            return
        }
        val block = this.delegate as suspend (g9.j_2) -> Unit
        val collector = downstream
        val safeCollector = h9.x_2(collector, coroutineContext)
        try {
            block.invoke(safeCollector)
        } finally {
            safeCollector.r()
        }
    }
}
