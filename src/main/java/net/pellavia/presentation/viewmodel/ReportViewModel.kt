package net.pellavia.presentation.viewmodel

import android.content.Context
import android.util.Log
import t4.w0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.PeerRepository
import app.data.repo.ScanRepository
import app.data.repo.TechnicianRepository
import app.scoring.AiScorer
import app.scoring.ReportResult
import app.viewmodel.jobs.applyFixes
import app.viewmodel.jobs.loadReport as loadScoredReport
import app.data.repo.ScoreRepository
import app.data.repo.TestResultRepository
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.ScanEntity

class ReportViewModel(
    val context: Context,
    val scanRepository: ScanRepository,
    val testResultRepository: TestResultRepository,
    val scoreRepository: ScoreRepository,
    val peerRepository: PeerRepository,
    val technicianRepository: TechnicianRepository,
    val scoringEngine: AiScorer,
) : ViewModel() {

    // The report screen reads reportId as the scan, hasInput as the scored report, tests as the
    // stored results and score as whether the technician or peer input is there.
    @JvmField val reportId = MutableStateFlow<ScanEntity?>(null)

    @JvmField val hasInput = MutableStateFlow<ReportResult?>(null)

    @JvmField val tests = MutableStateFlow<List<FunctionalResultEntity>>(emptyList())

    @JvmField val score = MutableStateFlow<Boolean?>(null)

    /**
     * Rules by report type: general needs peer inputs. post_repair needs technician inputs with
     * isPreRepair false, and pre_repair needs them with it true. Missing inputs give false, and
     * any other type counts as having input.
     */
    internal suspend fun hasTechnicianInput(reportId: String, reportType: String): Boolean =
        when (reportType) {
            "general" -> peerRepository.getPeerInputs(reportId) != null
            "post_repair" -> technicianRepository.getTechnicianInputs(reportId)
                ?.isPreRepair?.not() ?: false

            "pre_repair" -> technicianRepository.getTechnicianInputs(reportId)?.isPreRepair ?: false
            else -> true
        }

    /**
     * Returns null when the shortId is absent, blank, or the lookup fails.
     */
    internal suspend fun fetchShortId(scanId: String): String? {
        return try {
            val doc = Firebase.firestore.collection("reports").document(scanId).get().await()
            doc.getString("shortId")?.takeIf { it.isNotBlank() }
        } catch (e: Throwable) {
            Log.w("PellaVia", "ReportViewModel: Firestore shortId lookup failed: ${e.message}")
            null
        }
    }

    /**
     * Loads the scan, its results and stored input, scores it (LoadReportJob) and stores the score.
     * An unknown scan updates nothing.
     */
    fun loadReport(scanId: String) {
        viewModelScope.launch { loadScoredReport(scanId) }
    }

    /** A manual result set on the report is saved with the scan, which is then scored again. */
    fun saveFunctionalResults(scanId: String, results: List<FunctionalResultEntity>) {
        viewModelScope.launch { applyFixes(results, scanId) {} }
    }

    companion object {
        // The static forms the continuation frames ReportLoadContinuation and
        // ReportRefreshContinuation call.
        @JvmStatic
        suspend fun hasTechnicianInput(viewModel: ReportViewModel, reportId: String?, reportType: String?): Boolean =
            viewModel.hasTechnicianInput(reportId.orEmpty(), reportType.orEmpty())

        @JvmStatic
        suspend fun fetchShortId(viewModel: ReportViewModel, scanId: String?): String? =
            viewModel.fetchShortId(scanId.orEmpty())
    }
}
