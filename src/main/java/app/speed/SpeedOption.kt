package app.speed

/** A playback speed of the video speed screen, as a multiplier of the normal speed. */
sealed interface SpeedOption {
    val fraction: Float
}

/** One of the listed speeds (0.5x to 3x). */
data class PresetSpeed(override val fraction: Float) : SpeedOption {
    companion object {
        @JvmField
        val Normal = PresetSpeed(1f)
    }
}

/** A speed the user set with the custom slider. */
data class CustomSpeed(override val fraction: Float) : SpeedOption

typealias PlaybackSpeed = PresetSpeed
