package app.video.filter

import kotlin.math.roundToInt

/** The size a scale filter gives a width x height video at ratio, rounded to even numbers as the encoders need. */
object ScaleFilter {
    fun expression(ratio: Float, width: Int, height: Int): Pair<Int, Int> =
        (width * ratio / 2).roundToInt() * 2 to (height * ratio / 2).roundToInt() * 2
}
