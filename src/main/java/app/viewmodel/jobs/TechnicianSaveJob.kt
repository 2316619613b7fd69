package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.pellavia.data.local.db.entity.PeerInputEntity
import net.pellavia.data.local.db.entity.TechnicianInputEntity
import net.pellavia.presentation.viewmodel.PeerSurveyViewModel
import net.pellavia.presentation.viewmodel.TechnicianViewModel

/**
 * Saves the pre-repair form with the scan: the complaint (nameState), the fault categories
 * (statusState), the confidence (ratingState) and the notes; onSaved runs once it is stored.
 */
fun TechnicianViewModel.submitPreRepair(scanId: String, onSaved: () -> Unit) {
    val input = TechnicianInputEntity(
        scanId = scanId,
        isPreRepair = true,
        customerComplaint = (nameState.value as String).trim().ifEmpty { null },
        faultCategories = (statusState.value as List<*>).joinToString(","),
        technicianConfidence = (ratingState.value as Float).toInt(),
        repairActions = null,
        repairResult = null,
        additionalNotes = (notesState.value as String).trim().ifEmpty { null },
        timestamp = System.currentTimeMillis(),
    )
    viewModelScope.launch {
        technicianRepository.insertTechnicianInput(input)
        onSaved()
    }
}

/**
 * Saves the post-repair form with the scan: the repairs done, the chosen result and the notes;
 * onSaved runs once it is stored.
 */
fun TechnicianViewModel.submitPostRepair(scanId: String, repairs: List<*>, repairResult: String?, onSaved: () -> Unit) {
    val input = TechnicianInputEntity(
        scanId = scanId,
        isPreRepair = false,
        customerComplaint = null,
        faultCategories = "",
        technicianConfidence = null,
        repairActions = repairs.joinToString(","),
        repairResult = repairResult,
        additionalNotes = (notesState.value as String).trim().ifEmpty { null },
        timestamp = System.currentTimeMillis(),
    )
    viewModelScope.launch {
        technicianRepository.insertTechnicianInput(input)
        onSaved()
    }
}

/** Saves the peer survey's three answers with the scan; a failed save goes to peerErrorState. */
fun PeerSurveyViewModel.submit(scanId: String, batteryDrainsFast: Boolean?, overheats: Boolean?, sluggish: Boolean?, onSaved: () -> Unit) {
    val input = PeerInputEntity(scanId, batteryDrainsFast, overheats, sluggish, System.currentTimeMillis())
    viewModelScope.launch {
        try {
            peerRepository.insertPeerInput(input)
            selectedPeerState.value = input
            onSaved()
        } catch (e: Exception) {
            peerErrorState.value = e.message
        }
    }
}
