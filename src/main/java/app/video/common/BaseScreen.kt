package app.video.common

import app.premium.PremiumFeatureOverlay
import app.video.compress.VideoScreen
import app.video.data.DataSource
import kotlinx.coroutines.coroutineScope

/** The premium offer of the compress and convert screens: a free user's tap on a premium setting shows the premium feature dialog over [screen]. */
object BaseScreen {
    suspend fun bind(screen: VideoScreen, host: DataSource) {
        coroutineScope { host.request(PremiumFeatureOverlay(null, d9.w_2.of(this) as d9.CoroutineScope)) }
    }
}
