package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.report.PdfReportRenderer
import app.scoring.ReportResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.pellavia.R
import net.pellavia.data.local.db.entity.ScanEntity

/**
 * Saves the generated PDF report off the main thread, then sets
 * [statusMessage] to the saved location or to a failure message.
 */
private suspend fun SaveReportTask(
    context: Context,
    pdfRenderer: PdfReportRenderer,
    reportBitmap: Bitmap?,
    scores: ReportResult?,
    scan: ScanEntity,
    reportFont: String,
    signature: String,
    manualItems: State<List<ManualItem>>,
    statusMessage: MutableState<String?>
) {
    val deviceModel = scan.deviceModel
    val timestamp = scan.timestamp
    // The items list is read once on the caller's side and passed into the IO block.
    val items = manualItems.value
    val savedPath = withContext(Dispatchers.IO) {
        val writtenUri = savePdfToDownloads(
            context, pdfRenderer, reportBitmap, deviceModel, timestamp,
            scores, items, signature, reportFont
        )
        writtenUri
    }
    // A null result from the save means failure. Otherwise the returned location is put into the
    // saved-message format.
    statusMessage.value = if (savedPath != null) {
        context.getString(R.string.report_saved_fmt, savedPath)
    } else {
        context.getString(R.string.report_save_failed)
    }
}
