/*
 * Reads the scan's device model and timestamp and the current manual items, passes them with the
 * scores, bitmap, font and signature to savePdfToDownloads on the IO dispatcher, and turns its
 * result into a status string. Both scores and reportBitmap must be non-null by the time invoke
 * runs, because they are asserted with !! there.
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
 * Saves the generated PDF report off the main thread, then sets
 * [statusMessage] to the saved location or to a failure message.
 */
public class SaveReportTask(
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
    // The manual items are read once, before switching threads, so the IO work sees the list as it
    // was when the task started.
    val items = manualItems.value
    val savedPath = withContext(Dispatchers.IO) {
        val writtenUri = savePdfToDownloads(
            scores!!, pdfRenderer, items, deviceModel, timestamp,
            signature, reportBitmap!!, reportFont, context
        )
        writtenUri
    }
    // A null result means the write failed; any other value is inserted into the saved-location
    // format string.
    statusMessage.value = if (savedPath != null) {
        context.getString(R.string.report_saved_fmt, savedPath)
    } else {
        context.getString(R.string.report_save_failed)
    }
}
}
