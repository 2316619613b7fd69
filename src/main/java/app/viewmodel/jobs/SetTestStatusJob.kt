package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.diagnostics.TestCategoryLookup
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import java.util.Locale

/**
 * Stores one manual check's status as a new "manual" row; the load keeps the last row of a
 * testId, so the newest status wins. "pass" scores 100, "fail" 0, anything else none.
 */
public class SetTestStatusJob(
    private val viewModel: ManualTestsViewModel,
    private val testId: String,
    private val scanId: String,
    private val status: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val category = TestCategoryLookup.getCategoryForTest(testId)?.category?.name?.lowercase(Locale.US) ?: "manual"
        val score = when (status) {
            "pass" -> 100.0f
            "fail" -> 0.0f
            else -> null
        }
        viewModel.testResultRepository.insertResults(listOf(
            FunctionalResultEntity(
                scanId = scanId, testId = testId, componentName = testId, categoryName = category, status = status,
                score = score, rawValue = null, rawValueUnit = null, notes = "manual", timestamp = System.currentTimeMillis(),
            )
        ))
    }
}
