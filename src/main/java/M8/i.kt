package M8

/** R8-merged class: the app's O (runs a screen's job, given its overlay host) beside library members H (reads a byte-count supplier as a short size text) and b (a decorative indicator: nothing is drawn). */
object i {
    @JvmStatic
    fun H(size: L8.a_2, composer: Any?): String = android.text.format.Formatter.formatShortFileSize(
        (composer as V.p_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context,
        (size.c() as Number).toLong(),
    )

    @JvmStatic
    fun b(modifier: Any?, active: Boolean, color: Long, trackColor: Long, strokeWidth: Float, composer: Any?, changed: Int) {
    }

    @JvmStatic
    suspend fun O(host: Any?, job: suspend () -> Unit) = job()
}
