package app.ui2

import app.compress.*
import app.video.model.AdvancedSettings
import com.google.android.gms.internal.ads.rg

private suspend fun requestCountJob(
    dataSource: DataSource,
    settings: AdvancedSettings,
    onResult: (AdvancedSettings) -> Unit,
) {
    // There is a single request; CrfKeep leaves settings as they are, and other answers throw.
    val source = dataSource.request(rg(settings.crf, 9))
    when (source) {
        is ChangeCrf -> onResult(settings.copy(crf = source.crf))
        CrfKeep -> Unit
        else -> throw UnreachableException()
    }
}
