/*
 * Builds the report PDF by running the exporter inside withContext(m0_2.a), then copies it into a
 * PellaVia folder under Downloads and returns where it went, or null on failure. On API 29 and
 * later it inserts a MediaStore Downloads entry and streams the file into it, returning a relative
 * path. Earlier versions write into the app's external files Downloads directory and return an
 * absolute path. Any exception is logged and turns into null.
 */
package app.ui3

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import app.report.PdfReportRenderer
import app.report.ReportPdfExporter
import app.scoring.ReportResult
import dispatch.m0_2
import kotlinx.coroutines.withContext
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun savePdfToDownloads(
    report: ReportResult,
    renderer: PdfReportRenderer,
    items: List<FunctionalResultEntity>,
    heading: String,
    timestamp: Long,
    details: String,
    image: Bitmap,
    notes: String,
    context: Context,
): String? {
  try {
    val exporter =
        ReportPdfExporter(report.aiAnalysis, renderer, report, items, heading, timestamp, details, notes, image, null)
    val pdfFile = withContext(m0_2.a) { exporter.invokeSuspend(Unit) } as File
    // The name carries the local time to the second, so two saves within the same second produce
    // the same name.
    val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val fileName = "PellaVia_$stamp.pdf"

    if (Build.VERSION.SDK_INT >= 29) {
      val values =
          ContentValues().apply {
            put("_display_name", fileName)
            put("mime_type", "application/pdf")
            put("relative_path", "Download/PellaVia")
          }

      // If the resolver refuses the entry, the function returns null before anything is written.
      val uri =
          context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
              ?: return null

      // A null stream means nothing was written, which is a failure.
      context.getContentResolver().openOutputStream(uri)?.use { out ->
        FileInputStream(pdfFile).use { input -> input.copyTo(out) }
      } ?: return null

      return "Download/PellaVia/$fileName"
    } else {
      val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "PellaVia")
      dir.mkdirs()
      val target = File(dir, fileName)

      // FileOutputStream truncates an existing file of the same name, so an earlier export at that
      // name is overwritten.
      FileOutputStream(target).use { out ->
        FileInputStream(pdfFile).use { input -> input.copyTo(out) }
      }

      return target.getAbsolutePath()
    }
  } catch (e: Exception) {
    Log.w("ReportScreen", "Save failed: ${e.message}", e)
    return null
  }
}
