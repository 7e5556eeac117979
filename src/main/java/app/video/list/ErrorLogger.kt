package app.video.list

/** Logs a failed page load through Timber (the error itself goes back to Paging as an error page). */
internal object ErrorLogger {
    fun log() = r7.b_2.q(arrayOf())
}
