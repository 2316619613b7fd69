/*
 * Sets score from hasTechnicianInput for the loaded scan's type, returning early if no scan or
 * type is present.
 */
package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.ReportViewModel

internal suspend fun ReportViewModel.publishReport(scanId: String) {
    val completedScan = reportId.value ?: return
    val completedScanType = completedScan.scanType ?: return
    score.value = hasTechnicianInput(scanId, completedScanType)
}
