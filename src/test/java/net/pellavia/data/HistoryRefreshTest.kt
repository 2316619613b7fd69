/*
 * Runs ResetProgressEffect twice on the same pull object. While the HistoryState's first argument
 * is true, pull.b() is expected to stay true. After that state is replaced by one with false, the
 * next run is expected to leave pull.b() false.
 */
package net.pellavia.data

import app.ui3.ResetProgressEffect
import app.viewmodel.jobs.HistoryState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The history's pull-to-refresh ends only once the reload has finished. */
class HistoryRefreshTest {
    @Test
    fun refreshingStaysWhileLoadingAndEndsAfterwards() {
        val pull = m1.q_2()
        pull.e.value = true
        val history = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(HistoryState(true, emptyList<Any>(), null), null) as o1.f1_2<*>

        ResetProgressEffect(pull, history, null).invokeSuspend(Unit)
        assertEquals(true, pull.b())

        (history as androidx.compose.runtime.MutableState<Any>).value = HistoryState(false, emptyList<Any>(), null)
        ResetProgressEffect(pull, history, null).invokeSuspend(Unit)
        assertEquals(false, pull.b())
    }
}
