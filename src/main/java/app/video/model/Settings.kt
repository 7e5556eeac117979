package app.video.model

import app.model.Language

/**
 * The settings kept in the DataStore file: the app language, the guides already shown and the time
 * from which interstitial ads may show (null: not set).
 */
data class Settings(
    @JvmField val languageCode: String = Language.DEFAULT.code,
    @JvmField val shownGuides: Set<String> = emptySet(),
    @JvmField val adsStartTime: Long? = null,
)
