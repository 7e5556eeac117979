package app.crop.ui

import app.export.ExportLock
import app.premium.PremiumFeatureOverlay
import kotlinx.coroutines.coroutineScope

/** Shows the premium feature dialog for a quick-compression preset that needs premium. */
suspend fun CropVideoPresenter.syncExport(exportLock: ExportLock) {
    coroutineScope { exportLock.request(PremiumFeatureOverlay(null, d9.w_2.of(this) as d9.CoroutineScope)) }
}
