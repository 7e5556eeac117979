/*
 * Listens for pointer input in the given scope, handing block over wrapped in SwitchLambda with 4.
 */
package app.ui2

import app.revision.SwitchLambda
import app.ui.render.PointerInputScope

private suspend fun dragBlockJob(
    inputScope: PointerInputScope,
    block: (Any?, Any?) -> Any?,
) {
    listenPointer(inputScope, SwitchLambda(4, block))
}
