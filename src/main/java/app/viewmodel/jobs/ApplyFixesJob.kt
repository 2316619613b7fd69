/*
 * Stores the given test results, marks the scan complete, saves string resources and reloads the
 * report, then reports success or failure through the callback.
 */
package app.viewmodel.jobs

import app.ui.StringResources
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.presentation.viewmodel.ReportViewModel
import kotlinx.coroutines.CancellationException

internal suspend fun ReportViewModel.applyFixes(
    tests: List<FunctionalResultEntity>,
    scanId: String,
    onComplete: (Boolean) -> Unit
) {
    try {
        testResultRepository.insertResults(tests)
        scanRepository.updateComplete(scanId, true)
        StringResources.save(context)
        loadReport(scanId)
        onComplete(true)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of reporting failure.
        throw e
    } catch (e: Exception) {
        onComplete(false)
    }
}
