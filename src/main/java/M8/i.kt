package M8

/** R8-merged class: the app's O (runs a screen's job, given its overlay host) beside library members H (reads a text supplier) and b (a decorative indicator: nothing is drawn). */
object i {
    @JvmStatic
    fun H(text: L8.a_2, composer: Any?): String = text.c() as String

    @JvmStatic
    fun b(modifier: Any?, active: Boolean, color: Long, trackColor: Long, strokeWidth: Float, composer: Any?, changed: Int) {
    }

    @JvmStatic
    suspend fun O(host: Any?, job: suspend () -> Unit) = job()
}
