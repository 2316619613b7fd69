/*
 * Loads a scan's stored results and replaces the whole manual-tests state with a map from test id
 * to status, keeping only rows whose notes are "manual".
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.ManualTestsViewModel

internal suspend fun ManualTestsViewModel.manualTestsLoadJob(scanId: String) {
    val results = testResultRepository.getResultsByScan(scanId)
    val manualResults = results.filter { it.notes == "manual" }
    _testsState.value = manualResults.associate { it.testId to it.status }
}

public class ManualTestsLoadJob(private val viewModel: ManualTestsViewModel, private val scanId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.manualTestsLoadJob(scanId)
}
