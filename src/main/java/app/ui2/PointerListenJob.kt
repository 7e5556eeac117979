/*
 * Listens for pointer input and updates the crop state through ClampedOffsetUpdater.
 */
package app.ui2

import app.ui.render.PointerInputScope

private suspend fun pointerListenJob(
    inputScope: PointerInputScope,
    config: CropState,
) {
    listenPointer(inputScope, ClampedOffsetUpdater(config, 4))
}
