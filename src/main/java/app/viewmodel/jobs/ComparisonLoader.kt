package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.backend.ScoreWeightsType
import com.google.gson.Gson
import net.pellavia.presentation.viewmodel.ComparisonViewModel

/** Loads both scans and their scores, then builds the per-category comparison rows. */
public class ComparisonLoader(private val viewModel: ComparisonViewModel, private val scanId: String, private val otherScanId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Both scans are published before the scores are loaded, so the screen can show them even when
    // no comparison rows follow.
    viewModel.leftScanState.h(viewModel.scanRepository.getScanById(scanId))
    viewModel.rightScanState.h(viewModel.scanRepository.getScanById(otherScanId))
    val score = viewModel.scoreRepository.getScanScores(scanId)
    val otherScore = viewModel.scoreRepository.getScanScores(otherScanId)
    viewModel.scoresState.h(score)
    viewModel.resultsState.h(otherScore)
    // Rows are built only when both scans have a score; otherwise itemsState keeps whatever
    // it held before.
    if (score != null && otherScore != null) {
        val gson = Gson()
        val type = ScoreWeightsType().type
        // JSON that cannot be parsed counts as having no category scores
        val scores: Map<String, Map<String, Any?>> = runCatching {
            gson.fromJson<Map<String, Map<String, Any?>>>(score.categoryScoresJson, type)
        }.getOrNull() ?: emptyMap()
        val otherScores: Map<String, Map<String, Any?>> = runCatching {
            gson.fromJson<Map<String, Map<String, Any?>>>(otherScore.categoryScoresJson, type)
        }.getOrNull() ?: emptyMap()
        val keys: List<String> = hc.r_2.V0(scores.keys + otherScores.keys)
        viewModel.itemsState.h(keys.map { key ->
            val value = (scores[key]?.get("score") as? Number)?.toFloat() ?: 0.0f
            val otherValue = (otherScores[key]?.get("score") as? Number)?.toFloat() ?: 0.0f
            // Display name: Arabic name from the second scan, then the first, else the key itself
            val name = (otherScores[key]?.get("nameAr") ?: scores[key]?.get("nameAr"))?.toString() ?: key
            CategoryDelta(name, value, otherValue)
        })
    }
}
}
