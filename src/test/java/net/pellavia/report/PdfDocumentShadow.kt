package net.pellavia.report

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.OutputStream

/**
 * Test helper: Robolectric has no PdfDocument, so pages are drawn on bitmap canvases and the
 * written file is a PDF header followed by the text drawn on each page.
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    private val pages = mutableListOf<Canvas>()

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val canvas = Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888))
        pages += canvas
        return ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas),
            ClassParameter.from(PdfDocument.PageInfo::class.java, info),
        )
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val text = pages.joinToString("\n") { page ->
            val canvas = Shadow.extract<ShadowLegacyCanvas>(page)
            (0 until canvas.textHistoryCount).joinToString("\n") { canvas.getDrawnTextEvent(it).text }
        }
        out.write("%PDF-1.4\n$text".toByteArray())
    }

    @Implementation
    fun close() {
    }
}
