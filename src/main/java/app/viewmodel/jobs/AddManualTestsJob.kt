/*
 * Adds manually chosen tests to a scan and mirrors them in the view model's test-state map, then
 * clears the scan's results and saves string resources. The class wraps the function as a suspend
 * lambda that passes its constructor values through.
 */
package app.viewmodel.jobs

import app.diagnostics.TestCategoryLookup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.StringResources
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import java.util.Locale

/**
 * Persists the manual rows, then clears the scan's results. The loading flag is
 * reset however this ends.
 */
internal suspend fun ManualTestsViewModel.addManualTestsJob(
    testIds: List<String>,
    onComplete: () -> Unit,
    scanId: String,
) {
    try {
        // Add manual tests to functional_results (only those not already present)
        val existing = _testsState.value
        // The state map is keyed by test id, so tracked ids are skipped; with state {a=passed} and
        // ids [a, b], only b is inserted.
        val newTestIds = testIds.filter { it !in existing }
        if (newTestIds.isNotEmpty()) {
            val functionalResults = newTestIds.map { testId ->
                val category = TestCategoryLookup.getCategoryForTest(testId)?.category?.name?.lowercase(Locale.US) ?: "manual"
                // The "manual" note is the marker the load job filters on when it rebuilds the
                // state.
                FunctionalResultEntity(
                    scanId = scanId,
                    testId = testId,
                    componentName = testId,
                    categoryName = category,
                    status = "not_tested",
                    score = null,
                    rawValue = null,
                    rawValueUnit = null,
                    notes = "manual",
                    timestamp = System.currentTimeMillis()
                )
            }
            testResultRepository.insertResults(functionalResults)

            // Update local state
            val updated = _testsState.value.toMutableMap()
            // Existing entries keep their status; only the new ids are added as not_tested.
            for (testId in newTestIds) {
                updated[testId] = "not_tested"
            }
            _testsState.value = updated
        }

        // Failures while clearing are ignored
        runCatching {
            scanRepository.clearScanResults(scanId)
            StringResources.save(context)
        }

        // Runs only when the insert did not throw; if it did, onComplete is skipped but the
        // finally block still clears the loading flag.
        onComplete()
    } finally {
        _isLoading.value = false
    }
}

public class AddManualTestsJob(
    private val viewModel: ManualTestsViewModel,
    private val testIds: List<String>,
    private val onComplete: () -> Unit,
    private val scanId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addManualTestsJob(testIds, onComplete, scanId)
}
