package app.util

/** The value, or null when it is not a usable extent or offset (NaN, infinite or zero). */
fun validOrNull(value: Float): Float? = if (value.isNaN() || value.isInfinite() || value == 0f) null else value
