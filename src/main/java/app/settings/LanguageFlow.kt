/*
 * Turns each settings value from data into a Language by matching its stored language code.
 */
package app.settings

import app.model.Language
import app.video.model.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The app language, read from the settings data. */
class LanguageFlow(private val data: Flow<Any?>, repository: SettingsRepository, kind: Int) : Flow<Language> {
    /**
     * The first Language whose code equals languageCode wins; an unknown or unset code gives
     * Language.DEFAULT, and a non-Settings value throws ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<Language>) =
        data.map { settings -> Language.values().firstOrNull { it.code == (settings as Settings).languageCode } ?: Language.DEFAULT }.collect(collector)
}
