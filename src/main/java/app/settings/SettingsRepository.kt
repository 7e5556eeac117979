package app.settings

import android.content.Context
import app.video.model.Settings
import kotlinx.coroutines.flow.first

/** The app settings over their DataStore: the language and the "shown" flags of the guides. */
class SettingsRepository(context: Context, @JvmField val dataStore: J1.i, appDispatchers: V4.b_2) {
    suspend fun settings(): Settings = dataStore.data.first() as Settings

    /** True while the guide of [key] has not been shown yet. */
    suspend fun shouldShow(key: String): Boolean = key !in settings().shownGuides

    suspend fun getFlag(key: String): Boolean = shouldShow(key)

    suspend fun markShown(key: String) {
        dataStore.updateData { (it as Settings).copy(shownGuides = it.shownGuides + key) }
    }

    suspend fun reset(key: String) = markShown(key)

    suspend fun clearFlag(key: String) = markShown(key)
}
