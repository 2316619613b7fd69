/*
 * Tracks the current page of a PdfDocument while a PdfReportRenderer draws a report, and starts a
 * new page when content would overflow. startNewPage must run before any drawing, because it
 * creates the page and canvas, paints the background and branded header, and sets cursorY below
 * them. ensureSpace ends a full page with a footer and opens the next one, and finishLastPage
 * closes the final page. Within this class, only ensureSpace advances pageNumber.
 */
package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import net.pellavia.R;

import app.compose.UiHelpers;

import app.colors.SharedCaches;
import app.colors.ResourceLoader;

public final class PdfPageWriter
{
    public final PdfReportRenderer renderer;
    public final PdfDocument document;
    public final boolean rtl;
    /**
     * The total page count shown in footers. When it is null, as in a measuring pass, the footer
     * uses the current page number instead.
     */
    public final Integer pageLimit;
    public PdfDocument.Page page;
    public Canvas canvas;
    public int pageNumber;
    /**
     * Vertical position for the next content, measured from the top. ensureSpace treats pageHeight
     * minus headerHeight as its lower limit.
     */
    public float cursorY;

    public PdfPageWriter(PdfReportRenderer renderer, PdfDocument pdf, boolean rtl, Integer totalPages)
    {
        this.renderer = renderer;
        this.document = pdf;
        this.rtl = rtl;
        this.pageLimit = totalPages;
    }

    public final void ensureSpace(float height)
    {
        // Breaks only when the block would cross the limit. With pageHeight 842 and headerHeight
        // 60 the limit is 782, so a 30-unit block at cursorY 760 forces a new page, while one at
        // 740 fits.
        if (cursorY + height > renderer.pageHeight - renderer.headerHeight) {
            Canvas canvas = requireCanvas();
            int pageNumber = this.pageNumber;
            Integer limit = pageLimit;
            renderer.drawFooter(canvas, pageNumber, limit != null ? limit.intValue() : pageNumber, rtl);
            PdfDocument.Page page = this.page;
            if (page == null) {
                UiHelpers.throwNotInitialized("page");
                throw null;
            }
            document.finishPage(page);
            // The number is raised before startNewPage so that the new PageInfo carries the next
            // page number.
            this.pageNumber++;
            startNewPage();
        }
    }

    public final void finishLastPage()
    {
        Canvas canvas = requireCanvas();
        int pageNumber = this.pageNumber;
        Integer limit = pageLimit;
        // Uses the same footer logic as a page break but does not advance the number, so
        // afterwards pageNumber still names the last page.
        renderer.drawFooter(canvas, pageNumber, limit != null ? limit.intValue() : pageNumber, rtl);
        PdfDocument.Page page = this.page;
        if (page == null) {
            UiHelpers.throwNotInitialized("page");
            throw null;
        }
        document.finishPage(page);
    }

    public final Canvas requireCanvas()
    {
        Canvas canvas = this.canvas;
        if (canvas != null)
        {
            return canvas;
        }
        UiHelpers.throwNotInitialized("canvas");
        throw null;
    }

    public final void startNewPage()
    {
        PdfReportRenderer renderer = this.renderer;
        // The page size comes from the renderer and the page number from pageNumber, which must
        // already hold the wanted value.
        PdfDocument.Page page = this.document.startPage(new PdfDocument.PageInfo.Builder(renderer.pageWidth, renderer.pageHeight, this.pageNumber).create());
        this.page = page;
        Canvas canvas = page.getCanvas();
        this.canvas = canvas;
        Canvas cvs = this.requireCanvas();
        PdfReportRenderer pageRenderer = this.renderer;
        pageRenderer.getClass();
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#0A0E1A"));
        paint.setStyle(Paint.Style.FILL);
        // The full-page fill is drawn first, so the header and all later content paint over it.
        cvs.drawRect(0.0F, 0.0F, pageRenderer.pageWidth, pageRenderer.pageHeight, paint);
        Canvas cvs2 = this.requireCanvas();
        pageRenderer = this.renderer;
        pageRenderer.getClass();
        TextPaint headerPaint = new TextPaint();
        headerPaint.setAntiAlias(true);
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        headerPaint.setTextSize(22.0F);
        headerPaint.setColor(Color.parseColor("#4ADE80"));
        headerPaint.setTextAlign(Paint.Align.LEFT);
        TextPaint subtitlePaint = new TextPaint();
        subtitlePaint.setAntiAlias(true);
        subtitlePaint.setTypeface(Typeface.DEFAULT);
        subtitlePaint.setTextSize(10.0F);
        subtitlePaint.setColor(Color.parseColor("#94A3B8"));
        subtitlePaint.setTextAlign(Paint.Align.CENTER);
        Paint linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#1E293B"));
        linePaint.setStrokeWidth(0.8F);
        String brandName = "PellaVia";
        // The brand block is the text width plus 32 for the logo and gap, and it is centered. So
        // logoX is centerX minus half of brandW, and the text starts 32 to the right of the logo
        // (26 for the logo plus a 6 gap).
        float brandW = headerPaint.measureText(brandName) + 32.0F;
        float centerX = pageRenderer.pageWidth / 2.0F;
        float logoX = centerX - (brandW / 2.0F);
        float textX = logoX + 26.0F + 6.0F;
        float baseline = pageRenderer.marginTop + 18.0F;
        // Puts the logo top 22 units above the text baseline (the 26 logo height minus 4).
        float logoTop = (baseline - 26.0F) + 4.0F;
        int logoPx = (int) 26.0F;
        if (logoPx < 24)
        {
            logoPx = 24;
        }
        Bitmap logoBmp = pageRenderer.logo;
        Bitmap logoResult = null;
        if (logoBmp != null) {
            // The cached bitmap is reused only when its width matches the wanted size. Otherwise
            // the drawable is rasterized again and replaces the cache on the renderer, which later
            // pages then reuse.
            if (logoBmp.getWidth() == logoPx) {
                logoResult = logoBmp;
            }
        }
        if (logoResult == null) {
            Context ctx = pageRenderer.context;
            ThreadLocal typedValueCache = SharedCaches.typedValueCache;
            // If the drawable cannot be loaded, the header is drawn with text only.
            Drawable d = ResourceLoader.loadDrawable(ctx.getResources(), R.drawable.ic_launcher_foreground, null);
            if (d != null) {
                Bitmap bmp = Bitmap.createBitmap(logoPx, logoPx, Bitmap.Config.ARGB_8888);
                Canvas logoCanvas = new Canvas(bmp);
                d.setBounds(0, 0, logoPx, logoPx);
                d.draw(logoCanvas);
                pageRenderer.logo = bmp;
                logoResult = bmp;
            }
        }
        if (logoResult != null)
        {
            cvs2.drawBitmap(logoResult, logoX, logoTop, null);
        }
        cvs2.drawText(brandName, textX, baseline, headerPaint);
        String tagline = this.renderer.context.getString(R.string.report_pdf_tagline);
        // The tagline is centered 34 below marginTop, which is 16 under the brand baseline at
        // marginTop + 18.
        cvs2.drawText(tagline, this.renderer.pageWidth / 2.0F, (34.0F + this.renderer.marginTop), subtitlePaint);
        float lineY = this.renderer.marginTop + 48.0F;
        cvs2.drawLine(this.renderer.marginLeft, lineY, this.renderer.marginRight, lineY, linePaint);
        // Content starts 64 below marginTop, 16 under the divider line at marginTop + 48.
        this.cursorY = this.renderer.marginTop + 64.0F;
    }
}
