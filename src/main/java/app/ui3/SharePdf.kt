/*
 * Builds the report PDF inside withContext(m0_2.a), exposes it through a FileProvider content URI
 * and opens a share chooser for it. It returns true once the chooser has been started. The send
 * intent carries the PDF stream, a subject string and a text that is formatted from the grade and
 * the score. Any exception, such as getUriForFile rejecting a path the provider does not cover, is
 * logged and turns into false.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import androidx.core.content.FileProvider
import app.report.PdfReportRenderer
import app.report.ReportPdfExporter
import app.scoring.ReportResult
import app.ui.AppUiKt.formatFloatFixed
import app.ui.AppUiKt.normalizeArabicDigits
import dispatch.m0_2
import kotlinx.coroutines.withContext
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.R
import java.io.File

suspend fun sharePdf(
    report: ReportResult,
    renderer: PdfReportRenderer,
    items: List<FunctionalResultEntity>,
    heading: String,
    timestamp: Long,
    details: String,
    image: Bitmap,
    notes: String,
    context: Context,
): Boolean {
  try {
    val exporter =
        ReportPdfExporter(report.aiAnalysis, renderer, report, items, heading, timestamp, details, notes, image, null)
    val pdfFile = withContext(m0_2.a) { exporter.invokeSuspend(Unit) } as File
    // The authority is the package name plus ".fileprovider", so it must match the provider the
    // app declares.
    val uri = FileProvider.getUriForFile(context, "${context.getPackageName()}.fileprovider", pdfFile)

    val intent =
        Intent(Intent.ACTION_SEND).apply {
          type = "application/pdf"
          putExtra(Intent.EXTRA_STREAM, uri)
          putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.report_pdf_share_subject))
          putExtra(
              Intent.EXTRA_TEXT,
              normalizeArabicDigits(
                  context.getString(
                      R.string.report_share_subject_fmt,
                      report.grade,
                      formatFloatFixed(0, report.score),
                  )),
          )
          // Without this grant, the receiving app cannot open the content URI.
          addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

    val chooser = Intent.createChooser(intent, context.getString(R.string.report_share_chooser))
    // NEW_TASK lets startActivity work when context is not an Activity, which would otherwise
    // throw.
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
    return true
  } catch (e: Exception) {
    Log.w("ReportScreen", "Share failed: ${e.message}", e)
    return false
  }
}
