package app.settings

import app.video.model.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored time from which interstitial ads may show (null: none yet), read from the settings data. */
class SettingsFlow(private val data: Flow<Any?>, kind: Int) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) = data.map { (it as Settings).adsStartTime }.collect(collector)
}
