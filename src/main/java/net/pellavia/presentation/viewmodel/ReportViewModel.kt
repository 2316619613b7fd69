package net.pellavia.presentation.viewmodel

import android.content.Context
import android.util.Log
import t4.w0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.PeerRepository
import app.data.repo.ScanRepository
import app.data.repo.TechnicianRepository
import app.scoring.AiScorer
import app.data.repo.ScoreRepository
import app.data.repo.TestResultRepository
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class ReportViewModel(
    private val context: Context,
    val scanRepository: ScanRepository,
    val testResultRepository: TestResultRepository,
    val scoreRepository: ScoreRepository,
    val peerRepository: PeerRepository,
    val technicianRepository: TechnicianRepository,
    val scoringEngine: AiScorer,
) : ViewModel() {

    private val _reportId = MutableStateFlow<String?>(null)
    val reportId: StateFlow<String?> = _reportId

    private val _hasInput = MutableStateFlow<Boolean?>(null)
    val hasInput: StateFlow<Boolean?> = _hasInput

    private val _tests = MutableStateFlow<List<TestResult>>(emptyList())
    val tests: StateFlow<List<TestResult>> = _tests

    private val _score = MutableStateFlow<Score?>(null)
    val score: StateFlow<Score?> = _score

    /**
     * Rules by report type: general needs peer inputs. post_repair needs technician inputs with
     * isPreRepair false, and pre_repair needs them with it true. Missing inputs give false, and
     * any other type counts as having input.
     */
    private suspend fun hasTechnicianInput(reportId: String, reportType: String): Boolean =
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
    private suspend fun fetchShortId(scanId: String): String? {
        return try {
            val doc = Firebase.firestore.collection("reports").document(scanId).get().await()
            doc.getString("shortId")?.takeIf { it.isNotBlank() }
        } catch (e: Throwable) {
            Log.w("PellaVia", "ReportViewModel: Firestore shortId lookup failed: ${e.message}")
            null
        }
    }

    /**
     * If the scan does not exist, nothing is updated. Tests and score are published before the
     * network shortId lookup, so they appear first. Only the first score is shown.
     */
    fun loadReport(scanId: String) {
        viewModelScope.launch {
            val scan = scanRepository.getScan(scanId) ?: return@launch
            val scans = testResultRepository.getTestResultsForScan(scanId)
            val scoreList = scoreRepository.getScoresForScan(scanId)
            _tests.value = scans
            _score.value = scoreList.firstOrNull()
            _reportId.value = fetchShortId(scanId)
            _hasInput.value = hasTechnicianInput(scanId, scan.reportType)
        }
    }
}
