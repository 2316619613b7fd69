/*
 * Takes the same inputs as the save task but hands them to sharePdf, which reports success as a
 * Boolean rather than returning a location. The scan fields and manual items are read before the
 * IO switch, and scores and reportBitmap are asserted non-null, so both must be set before invoke
 * runs.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.report.PdfReportRenderer
import app.scoring.ReportResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.pellavia.R
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.ScanEntity

/**
 * Builds and shares the PDF report off the main thread, then sets
 * [statusMessage] to the "opened" or "failed" message depending on the result.
 */
public class ShareReportAction(
    private val context: Context,
    private val pdfRenderer: PdfReportRenderer,
    private val reportBitmap: Bitmap?,
    private val scores: ReportResult?,
    private val scan: ScanEntity,
    private val reportFont: String,
    private val signature: String,
    private val manualItems: State<List<FunctionalResultEntity>>,
    private val statusMessage: MutableState<String?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val deviceModel = scan.deviceModel
    val timestamp = scan.timestamp
    val items = manualItems.value
    // sharePdf runs on Dispatchers.IO; withContext resumes on the caller's context afterwards, so
    // the status state is written only once the share attempt has returned.
    val opened = withContext(Dispatchers.IO) {
        sharePdf(
            scores!!, pdfRenderer, items, deviceModel, timestamp,
            signature, reportBitmap!!, reportFont, context
        )
    }
    statusMessage.value = context.getString(
        if (opened) R.string.report_share_opened else R.string.report_share_failed
    )
}
}
