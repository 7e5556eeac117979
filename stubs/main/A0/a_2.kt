/** Stand-in for Compose UI's NestedScrollConnection (renamed A0.a_2): j0 onPreScroll, J onPostScroll, h0 onPostFling (Velocity e1.q_2); nothing scrolls here. */
package A0

interface a_2 {
    fun j0(source: Int, available: Long): Long = 0L

    fun J(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun h0(consumed: Long, available: Long): Any = e1.q_2(0L)
}
