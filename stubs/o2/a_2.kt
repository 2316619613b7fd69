// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name
// o2.a_2: X = onPostScroll, m0 = onPreScroll, t = onPreFling (offsets and velocities packed in
// longs). Nested scrolling is Android's own here; nothing calls these.
package o2

interface a_2 {
    fun X(consumed: Long, available: Long, source: Int): Long

    fun m0(source: Int, available: Long): Long

    suspend fun t(available: Long): p3.p_2
}
