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
 * Builds and shares the PDF report off the main thread, then sets
 * [statusMessage] to the "opened" or "failed" message depending on the result.
 */
private suspend fun ShareReportAction(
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
    // Scan fields and the manual items are read before switching to the IO dispatcher, so the
    // report uses the items as they were when the action started.
    val deviceModel = scan.deviceModel
    val timestamp = scan.timestamp
    val items = manualItems.value
    val opened = withContext(Dispatchers.IO) {
        sharePdf(
            context, pdfRenderer, reportBitmap, deviceModel, timestamp,
            scores, items, signature, reportFont
        )
    }
    // This runs after withContext returns, back on the caller's dispatcher, so the status state is
    // written from there.
    statusMessage.value = context.getString(
        if (opened) R.string.report_share_opened else R.string.report_share_failed
    )
}
