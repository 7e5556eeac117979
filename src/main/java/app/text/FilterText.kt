package app.text

/** A size as the scale filter's "width:height" argument. */
object FilterText {
    fun wrap(size: Pair<Int, Int>): String = "${size.first}:${size.second}"
}
