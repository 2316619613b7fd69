// Stand-in for android.graphics.pdf.PdfDocument, which Robolectric (the app's host) lacks in every graphics mode: a
// shadow registered for every run in src/test/resources/robolectric.properties. Each page's canvas keeps the texts the
// app draws on it; writeTo writes them into the app's file, page by page, after a PDF header. Nothing is rendered.
package host

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.OutputStream

@Implements(PdfDocument::class)
class PdfDocumentShadow {
    private val pages = mutableListOf<PageCanvas>()

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val canvas = PageCanvas().also { pages += it }
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(canvas, info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val text = pages.withIndex().joinToString("") { (i, page) -> "% page ${i + 1}\n" + page.texts.joinToString("") { "$it\n" } }
        out.write("%PDF-1.4\n$text".toByteArray())
    }

    @Implementation
    fun close() {
    }

    /** A page's canvas, without a bitmap: the texts drawn on it are kept in order, all else draws nowhere. */
    class PageCanvas : Canvas() {
        val texts = mutableListOf<String>()

        /** Nothing clips a page without a bitmap: a laid-out text, which asks which of its lines show, draws them all. */
        override fun getClipBounds(bounds: Rect): Boolean {
            bounds.set(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            return true
        }

        override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) {
            texts += String(text, index, count)
        }

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }

        override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
            texts += text.substring(start, end)
        }

        override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
            texts += text.subSequence(start, end).toString()
        }

        override fun drawTextRun(text: CharArray, index: Int, count: Int, contextIndex: Int, contextCount: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) {
            texts += String(text, index, count)
        }

        override fun drawTextRun(text: CharSequence, start: Int, end: Int, contextStart: Int, contextEnd: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) {
            texts += text.subSequence(start, end).toString()
        }
    }
}
