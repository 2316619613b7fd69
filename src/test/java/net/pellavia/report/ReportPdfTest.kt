/*
 * Renders a fixed report with one failing battery result and a blank QR bitmap, first through the
 * share path and then through the save-to-Downloads path, and inspects what each leaves behind.
 * Sharing is checked through the chooser intent the application context started and the cached
 * file its URI names. Saving is checked through the returned relative path and the Downloads media
 * store.
 */
package net.pellavia.report

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import app.report.PdfReportRenderer
import app.scoring.CategoryResult
import app.scoring.ReportResult
import app.ui3.savePdfToDownloads
import app.ui3.sharePdf
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Job 10: the report PDF is shared through a chooser and saved to Downloads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportPdfTest {
    /**
     * Robolectric's log output is sent to standard output while these tests run.
     */
    private val context = RuntimeEnvironment.getApplication().also { org.robolectric.shadows.ShadowLog.stream = System.out }
    /**
     * A score of 72 with grade B and one battery category, scored by the rule-based method.
     */
    private val report = ReportResult(
        72f, "B", "", "", emptyMap(),
        mapOf("battery" to CategoryResult("battery", "battery", "Pil", 72f, "B", 3, 1, 4)),
        emptyMap(), emptyList(), 0f, false, "rule_based_v1",
    )
    private val results = listOf(
        FunctionalResultEntity(0, "scan-1", "B-06", "battery", "battery", "fail", 0f, "2.4", "%/min", null, 0L),
    )
    private val qr = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)

    @Test
    fun shareHandsThePdfToAChooser() {
        val opened = runBlocking { sharePdf(report, PdfReportRenderer(context), results, "Pixel 8", 0L, "", qr, "scan-1", context) }
        assertTrue(opened)
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("net.pellavia.fileprovider", uri.authority)
        // The shared file is looked up in the cache's shared_reports folder under the URI's last
        // path segment, so the test expects the provider URI to end in the file name.
        val pdf = File(File(context.cacheDir, "shared_reports"), uri.lastPathSegment!!)
        val text = pdf.readText()
        assertTrue(text.startsWith("%PDF"))
        // The score must appear in Arabic-Indic digits, followed by a left-to-right mark before
        // the percent sign. Reading the file as plain text works only because these strings are
        // expected to be stored uncompressed.
        assertTrue(text.contains("٧٢\u200E%"))
        assertTrue(text.contains("Pixel 8"))
    }

    @Test
    fun saveWritesTheReportToDownloads() {
        val path = runBlocking { savePdfToDownloads(report, PdfReportRenderer(context), results, "Pixel 8", 0L, "", qr, "scan-1", context) }
        assertNotNull(path)
        assertTrue(path!!.startsWith("Download/PellaVia/"))
        context.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null).use {
            // At least one row is enough, since a query with no selection counts every download in
            // the store, not just this file.
            assertTrue(it!!.count >= 1)
        }
    }
}
