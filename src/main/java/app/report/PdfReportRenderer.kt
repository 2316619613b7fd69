/*
 * Renders a diagnostic report onto A4 PDF pages as a vertical stack of text blocks and rounded
 * cards. drawReportBody starts page one and then draws, in a fixed order, a grade badge, a device
 * line, an AI summary card, optional issue, root-cause, buyer-advice, category, specification and
 * predicted-problem sections, a tamper card, an optional model credit line and a QR block. Each
 * section first measures its text with StaticLayout and reserves that height through the shared
 * PdfPageWriter's ensureSpace. It then fetches the canvas, draws relative to writer.cursorY and
 * moves cursorY past itself. Right-to-left output follows writer.rtl, which flips anchors, column
 * order and bar direction, and wraps Latin runs in LRM marks through wrapBidi. drawFooter is a
 * separate public step that the caller runs per page, passing in the page counts.
 */
package app.report

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import diagnostics.AiAnalysisResult
import diagnostics.Severity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import net.pellavia.R
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import app.scoring.CategoryResult
import app.scoring.ReportResult

/**
 * Holds the page geometry and the Context used for string resources and the current locale. Every
 * drawing helper receives its Canvas or PdfPageWriter as an argument, so page position lives in
 * the writer, not here.
 */
class PdfReportRenderer(@JvmField val context: Context) {

    @JvmField var logo: Bitmap? = null

    // A4 dimensions (points @ 72dpi)
    @JvmField val pageWidth = 595
    @JvmField val pageHeight = 842
    @JvmField val marginLeft = 40f
    /**
     * marginRight is an x coordinate (595 - 40 = 555), not a margin width. contentWidth is
     * therefore 555 - 40 = 515 points, the span of every full-width card.
     */
    @JvmField val marginRight = pageWidth - 40f
    /**
     * drawFooter also uses marginTop as the bottom margin, so the footer sits 40 points above the
     * page bottom.
     */
    @JvmField val marginTop = 40f
    private val contentWidth = marginRight - marginLeft
    @JvmField val headerHeight = 60f

    /** Draws the footer rule plus the verify line and the page/copyright line. */
    fun drawFooter(canvas: Canvas, pageNumber: Int, totalPages: Int, rtl: Boolean) {
        val footerPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = 9f
            color = Color.parseColor("#64748B")
            textAlign = Paint.Align.CENTER
        }
        val linePaint = Paint().apply {
            color = Color.parseColor("#1E293B")
            strokeWidth = 0.5f
        }
        // footerY = 842 - 40 = 802. The rule lands at y 780, the verify line baseline at 792 and
        // the page line baseline at 804. Both lines are centred on x 297.5 because footerPaint
        // aligns CENTER.
        val footerY = pageHeight - marginTop
        val lineY = footerY - 22f
        canvas.drawLine(marginLeft, lineY, marginRight, lineY, linePaint)
        // The fixed prefix and the resource text pass through wrapBidi together, so in RTL output
        // the Latin name and address keep their left-to-right order.
        val verifyLine = "Acme Labs \u00b7 " + context.getString(R.string.report_pdf_verify_url)
        // The page-format resource receives pageNumber and totalPages as arguments, so the caller
        // must already know the final page count when it draws footers.
        val pageLine = context.getString(R.string.report_pdf_page_fmt, pageNumber, totalPages) +
            " \u00b7 " + context.getString(R.string.report_pdf_copyright)
        val centerX = pageWidth / 2f
        canvas.drawText(wrapBidi(verifyLine, rtl), centerX, footerY - 10f, footerPaint)
        canvas.drawText(wrapBidi(pageLine, rtl), centerX, footerY + 2f, footerPaint)
    }

    /** Adds a spec row for [testId] when its entity has a usable raw value. */
    private fun addSpecRow(
        entityMap: Map<String, FunctionalResultEntity>,
        specRows: MutableList<SpecRow>,
        testId: String,
        labelRes: Int,
    ) {
        // A missing test id, a null or blank raw value, or the literal "N/A" adds no row. The spec
        // grid therefore only shows tests with a reported value.
        val entity = entityMap[testId] ?: return
        val value = entity.rawValue?.takeIf { it.isNotBlank() && it != "N/A" } ?: return
        // Append the unit only when the value does not already include it.
        val unit = entity.rawValueUnit?.takeIf { it.isNotBlank() && !value.contains(it) }
        // Example: value "512" with unit "MB/s" shows "512 MB/s". Value "512 MB/s" with the same
        // unit is shown unchanged because it already contains the unit.
        val display = if (unit != null) "$value $unit" else value
        // Rows keep the order of the addSpecRow calls in drawReportBody, and that order becomes
        // the reading order of the spec grid.
        specRows.add(SpecRow(context.getString(labelRes), display))
    }

    /** Draws [layout] with its top-left at ([x], [y]) and returns the y below it. */
    private fun drawLayoutAt(canvas: Canvas, layout: StaticLayout, x: Float, y: Float): Float {
        // A StaticLayout always paints from the canvas origin, so the canvas is translated to (x,
        // y) first. restore undoes the shift; without it every later draw on this canvas would be
        // offset.
        canvas.save()
        canvas.translate(x, y)
        layout.draw(canvas)
        canvas.restore()
        // Callers chain this bottom edge into their next y, usually after adding a gap, so stacked
        // layouts never overlap.
        return y + layout.height
    }

    /**
     * Fills the rounded rectangle and then strokes the same rectangle with a 1-point border, so
     * the outline is drawn on top of the fill. New Paint objects are created on every call.
     */
    private fun drawCard(
        canvas: Canvas,
        rect: RectF,
        fillColor: Int,
        strokeColor: Int,
        radius: Float,
    ) {
        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = fillColor
            style = Paint.Style.FILL
        }
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = strokeColor
            style = Paint.Style.STROKE
            strokeWidth = 1f
        }
        canvas.drawRoundRect(rect, radius, radius, strokePaint)
    }

    /**
     * Grades "A", "B" and "C" get their own colours, and any other string, including an empty one,
     * gets the last colour. The same mapping colours the grade badge, category grade letters and
     * progress bars.
     */
    private fun colorForGrade(grade: String): Int = Color.parseColor(
        when (grade) {
            "A" -> "#22C55E"
            "B" -> "#3B82F6"
            "C" -> "#F59E0B"
            else -> "#EF4444"
        }
    )

    /** Background, border and text colours for an issue severity. */
    private fun severityStyle(severity: Severity): Triple<String, String, String> =
        when (severity.ordinal) {
            // The branch is chosen by the enum's declaration position, not its name, so reordering
            // Severity constants changes an issue's colours. An ordinal above 2 throws
            // NoWhenBranchMatchedException. Each triple is background, border and text colour.
            0 -> Triple("#2A0A0A", "#7F1D1D", "#FCA5A5")
            1 -> Triple("#2A1A03", "#78350F", "#FDE68A")
            2 -> Triple("#082F49", "#1E40AF", "#7DD3FC")
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Wrap RTL text so that embedded Latin tokens (URLs, domains, numbers)
     * keep their left-to-right order.
     *
     * Each run of printable ASCII is surrounded with LRM marks (U+200E).
     * For LTR text this method is a no-op — we only emit LRM markers when
     * [rtl] is true.
     */
    private fun wrapBidi(text: String, rtl: Boolean): String {
        // LTR output and empty strings come back untouched, so left-to-right reports never contain
        // LRM marks.
        if (!rtl || text.isEmpty()) return text
        // Text with no character in 0x20..0x7E has no Latin run to protect, so the regex is
        // skipped.
        if (!text.any { it.code in 0x20..0x7E }) return text
        // Each match is wrapped between two LRM marks. Example: an RTL string containing "ID:
        // AB-12" matches that whole run, because spaces are allowed after the first printable
        // character. The run therefore stays left to right as one unit.
        return tokenPattern.replace(text) { "\u200E${it.value}\u200E" }
    }

    /** Construct a StaticLayout with explicit direction handling. */
    private fun buildLayout(
        text: String,
        paint: TextPaint,
        width: Int,
        rtl: Boolean,
    ): StaticLayout {
        // The text is bidi-wrapped before measuring, so the layout measures exactly the string
        // that is drawn, marks included.
        val safe = wrapBidi(text, rtl)
        // Width is clamped to at least 16 so a negative or tiny computed width never reaches the
        // builder. The direction heuristic is fixed from rtl rather than detected from the text,
        // so ALIGN_NORMAL puts RTL lines flush right within the given width. includePad false
        // keeps height to the line boxes, which keeps the card-height sums tight.
        return StaticLayout.Builder.obtain(
            safe, 0, safe.length, paint, width.coerceAtLeast(16)
        )
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setTextDirection(if (rtl) TextDirectionHeuristics.RTL else TextDirectionHeuristics.LTR)
            .setLineSpacing(1f, 1.1f)
            .setIncludePad(false)
            .build()
    }

    /**
     * Draws a centred 120-point QR code on a white rounded backing, with a caption and the scan id
     * below it. It reserves its full height first and finishes with cursorY moved exactly that
     * far.
     */
    private fun drawQrSection(writer: PdfPageWriter, qrBitmap: Bitmap, realScanId: String) {
        val qrSize = 120f
        // 120 + 8 + 8 + 16 + 22 = 174 points. The last line sets cursorY to qrTop + 166, which is
        // the old cursorY + 174, so the reservation equals the space used.
        val totalNeeded = qrSize + 8f + 8f + 16f + 22f
        writer.ensureSpace(totalNeeded)
        val canvas = writer.requireCanvas()
        val qrTop = writer.cursorY + 8f
        // qrLeft = 297.5 - 60 = 237.5 centres the code. The white backing extends 8 points beyond
        // the bitmap on every side.
        val qrLeft = pageWidth / 2f - qrSize / 2f
        val qrRect = RectF(qrLeft - 8f, qrTop - 8f, qrLeft + qrSize + 8f, qrTop + qrSize + 8f)
        val whitePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#FFFFFF")
            style = Paint.Style.FILL
        }
        canvas.drawRoundRect(qrRect, 10f, 10f, whitePaint)
        // Only the width is compared. A bitmap of any other width is resampled with filtering to
        // 120 x 120; otherwise the original bitmap is drawn as is.
        val scaledQr = if (qrBitmap.width != qrSize.toInt())
            Bitmap.createScaledBitmap(qrBitmap, qrSize.toInt(), qrSize.toInt(), true)
        else qrBitmap
        canvas.drawBitmap(scaledQr, qrLeft, qrTop, null)
        val labelPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = 10f
            color = Color.parseColor("#94A3B8")
            textAlign = Paint.Align.CENTER
        }
        // The caption baseline sits at qrTop + 144, which is 24 points below the bitmap.
        canvas.drawText(
            wrapBidi(context.getString(R.string.report_pdf_qr_label), writer.rtl),
            pageWidth / 2f, qrTop + qrSize + 8f + 16f, labelPaint
        )
        val idPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = 11f
            isFakeBoldText = true
            color = Color.parseColor("#F1F5F9")
            textAlign = Paint.Align.CENTER
        }
        val scanIdLabel = context.getString(R.string.report_pdf_scan_id_label)
        // The scan id baseline is 18 points below the caption, at qrTop + 162. isFakeBoldText
        // gives a bold look without changing the typeface.
        canvas.drawText(
            wrapBidi("$scanIdLabel: $realScanId", writer.rtl),
            pageWidth / 2f, qrTop + qrSize + 8f + 16f + 18f, idPaint
        )
        writer.cursorY = qrTop + qrSize + 8f + 16f + 18f + 4f
    }

    // Matches runs of printable Latin ASCII tokens (URLs, IDs, numbers).
    private val tokenPattern = Regex("[\\x21-\\x7E][\\x20-\\x7E]*")

    /**
     * Draw text at a fixed vertical position with correct horizontal origin
     * for the current language direction. LTR text starts at [leftX];
     * RTL text is right-aligned to [rightX] so it starts from the right edge
     * of the content area.
     */
    private fun drawAlignedText(
        canvas: Canvas,
        text: String,
        leftX: Float,
        rightX: Float,
        baselineY: Float,
        paint: TextPaint,
        rtl: Boolean,
    ) {
        // This changes the caller's paint, and the new alignment stays in effect for any later
        // drawText with the same paint.
        paint.textAlign = if (rtl) Paint.Align.RIGHT else Paint.Align.LEFT
        val anchorX = if (rtl) rightX else leftX
        canvas.drawText(wrapBidi(text, rtl), anchorX, baselineY, paint)
    }

    /**
     * Resolve a human-readable name for a [CategoryResult]:
     *
     *   1. The shipped label for the key (the Turkish one when the locale is
     *      Turkish and it is not blank), if it differs from the key.
     *   2. Otherwise the category's Turkish name for a Turkish locale when not blank.
     *   3. Otherwise the category's own name.
     */
    fun localizedCategoryName(category: CategoryResult): String {
        // Only the first configured locale is consulted.
        val locale = context.resources.configuration.locales[0]
        val entry = CategoryLabels.findLabel(category.key)
        // A Turkish locale uses trLabel when it is not blank. Every other locale, and Turkish with
        // a blank trLabel, uses arLabel.
        val preferred = if (locale.language == "tr" && entry.trLabel.isNotBlank())
            entry.trLabel else entry.arLabel
        // A label equal to the raw key counts as no label, so the category's own names are tried
        // next. Example: on an English device, if arLabel equals the key, categoryName is
        // returned.
        if (preferred != category.key) return preferred
        if (locale.language == "tr" && category.nameTr.isNotBlank()) return category.nameTr
        return category.categoryName
    }

    /**
     * Draws every report section in a fixed order, starting on a fresh page, and leaves cursorY
     * below the QR block. Optional sections with empty input are skipped without using any space.
     * createdAt is read as epoch milliseconds through Date.
     */
    fun drawReportBody(
        writer: PdfPageWriter,
        result: ReportResult,
        entities: List<FunctionalResultEntity>,
        deviceName: String,
        createdAt: Long,
        realScanId: String,
        qrBitmap: Bitmap,
        analysis: AiAnalysisResult,
    ) {
        // Page centre is 595 / 2 = 297.5, used for every centred element on page one.
        val centerX = pageWidth / 2f

        // ── Page 1: grade circle ──
        writer.pageNumber = 1
        // pageNumber is set to 1 before the first page is started, whatever earlier state the
        // writer had.
        writer.startNewPage()

        // Grade Circle
        val gradeCircleRadius = 38f
        // 154 points are reserved, although the badge block only moves cursorY by 4 + 38 + 56 + 38
        // = 136.
        writer.ensureSpace(154f)
        val gradeCanvas = writer.requireCanvas()
        val rtl = writer.rtl
        // The circle centre is the radius plus 4 below the cursor, so the filled circle's top sits
        // at cursorY + 4. The 44-point ring reaches slightly above the cursor.
        val gradeCircleY = writer.cursorY + gradeCircleRadius + 4f
        val gradeColor = colorForGrade(result.grade)

        val gradeCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = gradeColor
            style = Paint.Style.FILL
        }
        gradeCanvas.drawCircle(centerX, gradeCircleY, gradeCircleRadius, gradeCirclePaint)

        val gradeRingPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = gradeColor
            style = Paint.Style.STROKE
            strokeWidth = 2f
            // Alpha 60 out of 255 turns the ring into a faint halo in the grade colour.
            alpha = 60
        }
        gradeCanvas.drawCircle(centerX, gradeCircleY, gradeCircleRadius + 6f, gradeRingPaint)

        val gradeTextPaint = TextPaint().apply {
            isAntiAlias = true
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            textSize = 40f
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
        }
        // drawText positions by baseline, so centre + 14 roughly centres the 40-point letter
        // inside the circle.
        gradeCanvas.drawText(result.grade, centerX, gradeCircleY + 14f, gradeTextPaint)

        val scoreTextPaint = TextPaint().apply {
            isAntiAlias = true
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            textSize = 22f
            color = gradeColor
            textAlign = Paint.Align.CENTER
        }
        // The score is printed with no decimals, for example 87.6 becomes "88%". The string goes
        // through wrapBidi so the percent sign stays on the expected side in RTL.
        gradeCanvas.drawText(
            wrapBidi("${"%.0f".format(result.score)}%", rtl),
            centerX, gradeCircleY + gradeCircleRadius + 22f, scoreTextPaint
        )

        val gradeLabelPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = 12f
            color = Color.parseColor("#F1F5F9")
            textAlign = Paint.Align.CENTER
        }
        // Any grade other than A, B or C gets the D label, matching colorForGrade's fallback
        // colour.
        val gradeLabel = when (result.grade) {
            "A" -> context.getString(R.string.report_pdf_grade_a)
            "B" -> context.getString(R.string.report_pdf_grade_b)
            "C" -> context.getString(R.string.report_pdf_grade_c)
            else -> context.getString(R.string.report_pdf_grade_d)
        }
        gradeCanvas.drawText(
            wrapBidi(gradeLabel, rtl), centerX,
            gradeCircleY + gradeCircleRadius + 40f, gradeLabelPaint
        )

        // gradeCircleY + 38 + 56 leaves cursorY 136 below where the badge started.
        writer.cursorY = gradeCircleY + gradeCircleRadius + 56f

        // Device info
        writer.ensureSpace(18f)
        val deviceInfoPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = 10f
            color = Color.parseColor("#94A3B8")
            textAlign = Paint.Align.CENTER
        }
        // The fixed pattern and Locale.US always give Latin digits in the same layout, whatever
        // the device language. The time zone is the device default.
        val dateStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(createdAt))
        // Unlike the section titles, this line uses cursorY itself as its baseline; cursorY then
        // moves 18 down.
        writer.requireCanvas().drawText(
            wrapBidi("$deviceName  ·  $dateStr", rtl),
            pageWidth / 2f, writer.cursorY, deviceInfoPaint
        )
        writer.cursorY += 18f

        // ── AI Analysis Card (visually distinct: cyan-tinted with AI badge) ──
        run {
            // With 12-point padding the text width is 515 - 24 = 491 points. The verdict box
            // indents another 8 on each side, which gives 475 for its layouts.
            val cardPadding = 12f
            val innerLeft = marginLeft + cardPadding
            val innerRight = marginRight - cardPadding
            val cardInnerWidth = (contentWidth - cardPadding * 2).toInt()

            val aiBadgePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 10f
                color = Color.parseColor("#7DD3FC")
            }
            val aiSummaryPaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 13f
                color = Color.parseColor("#F1F5F9")
            }
            val aiDetailsPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 11f
                color = Color.parseColor("#94A3B8")
            }
            val verdictLabelPaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 10f
                color = Color.parseColor("#86EFAC")
            }
            val verdictBodyPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 11f
                color = Color.parseColor("#F1F5F9")
            }

            // All four layouts are built before reserving space, because the card height depends
            // on their measured heights.
            val summaryLayout = buildLayout(analysis.summary, aiSummaryPaint, cardInnerWidth, rtl)
            val detailsLayout = buildLayout(analysis.details, aiDetailsPaint, cardInnerWidth, rtl)
            val verdictLabelText = context.getString(R.string.report_pdf_ai_verdict_label)
            val verdictLabelLayout = buildLayout(verdictLabelText, verdictLabelPaint, cardInnerWidth - 16, rtl)
            val verdictLayout = buildLayout(analysis.verdict, verdictBodyPaint, cardInnerWidth - 16, rtl)
            // The verdict box adds 4 between label and body and 8 above and below. Example: a
            // 12-point label and a 40-point body give 72.
            val verdictBoxHeight = (verdictLayout.height + verdictLabelLayout.height + 4 + 16).toFloat()
            val badgeH = 14f
            // Example: summary 32, details 60 and verdict box 72 give 12 + 14 + 32 + 6 + 60 + 10 +
            // 72 + 12 = 218 points.
            val cardH = cardPadding + badgeH + summaryLayout.height + 6f +
                detailsLayout.height + 10f + verdictBoxHeight + cardPadding

            // The whole card plus its 14-point gap is reserved in one call, and the canvas is
            // fetched only afterwards. The card is then drawn in one piece on that canvas.
            writer.ensureSpace(cardH + 14f)
            val cardCanvas = writer.requireCanvas()
            val cardTopY = writer.cursorY
            val cardBottomY = cardTopY + cardH
            drawCard(
                cardCanvas,
                RectF(marginLeft, cardTopY, marginRight, cardBottomY),
                fillColor = Color.parseColor("#0C1F38"),
                strokeColor = Color.parseColor("#1E3A5F"),
                radius = 10f,
            )

            var cy = cardTopY + cardPadding
            val aiBadgeText = context.getString(R.string.report_pdf_ai_badge)
            // drawAlignedText anchors the badge at innerRight for RTL and at innerLeft otherwise.
            drawAlignedText(
                cardCanvas, aiBadgeText, innerLeft, innerRight,
                cy + 10f, aiBadgePaint, rtl
            )
            cy += badgeH + 2f
            // Layouts are always placed at innerLeft. RTL lines still end at the right edge
            // because the layout width spans the inner area.
            cy = drawLayoutAt(cardCanvas, summaryLayout, innerLeft, cy) + 6f
            cy = drawLayoutAt(cardCanvas, detailsLayout, innerLeft, cy) + 10f

            val verdictBoxRect = RectF(
                innerLeft, cy,
                innerRight, cy + verdictBoxHeight
            )
            // The verdict box is painted before its text so the label and body sit on top of the
            // green fill.
            drawCard(
                cardCanvas, verdictBoxRect,
                fillColor = Color.parseColor("#0A2E1F"),
                strokeColor = Color.parseColor("#15803D"),
                radius = 8f,
            )
            var vy = cy + 8f
            vy = drawLayoutAt(cardCanvas, verdictLabelLayout, innerLeft + 8f, vy) + 4f
            drawLayoutAt(cardCanvas, verdictLayout, innerLeft + 8f, vy)
            // The cursor moves to the bottom of the card plus the 14 points that were reserved
            // with it.
            writer.cursorY = cardBottomY + 14f
        }

        // ── Issues card (severity + title + description) ──
        if (analysis.issues.isNotEmpty()) {
            // Issue cards use 10-point padding, so text width is 515 - 20 = 495 points.
            val iPad = 10f
            val iInnerWidth = (contentWidth - iPad * 2).toInt()
            val titlePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 12f
            }
            val descPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 10.5f
            }

            // Measure the first issue to decide whether the block can stay
            // together. If not, push to a fresh page before drawing anything.
            val firstIssue = analysis.issues.first()
            // The first issue is measured with the same paints and width the loop uses, so
            // firstCardH equals the loop's card height for index 0.
            titlePaint.color = Color.parseColor(severityStyle(firstIssue.severity).third)
            descPaint.color = Color.parseColor("#F1F5F9")
            val firstTitleLayout = buildLayout(firstIssue.title, titlePaint, iInnerWidth, rtl)
            val firstDescLayout = firstIssue.description.takeIf { it.isNotBlank() }?.let {
                buildLayout(it, descPaint, iInnerWidth, rtl)
            }
            val firstCardH = iPad + firstTitleLayout.height +
                (firstDescLayout?.let { 4 + it.height } ?: 0) + iPad
            // 20 for the section title, then the first card and its 8-point gap. Reserving these
            // together keeps the title on the same page as at least one issue.
            val totalHeaderH = 20f + firstCardH + 8f

            writer.ensureSpace(totalHeaderH)
            val headerCanvas = writer.requireCanvas()

            val issuesSectionPaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 14f
                color = Color.parseColor("#F1F5F9")
            }
            val issuesTitleText = context.getString(R.string.report_pdf_issues_title)
            // The title baseline is 12 below the cursor, and the following += 20 leaves 8 points
            // before the first card.
            drawAlignedText(headerCanvas, issuesTitleText, marginLeft, marginRight, writer.cursorY + 12f, issuesSectionPaint, rtl)
            writer.cursorY += 20f

            // Each issue gets its own layouts and colours. The paints are shared and recoloured on
            // every pass.
            analysis.issues.forEachIndexed { i, issue ->
                val (bgHex, borderHex, textHex) = severityStyle(issue.severity)

                titlePaint.color = Color.parseColor(textHex)
                descPaint.color = Color.parseColor("#F1F5F9")

                val titleLayout = buildLayout(issue.title, titlePaint, iInnerWidth, rtl)
                val descLayout = issue.description.takeIf { it.isNotBlank() }?.let {
                    buildLayout(it, descPaint, iInnerWidth, rtl)
                }
                val cardH = iPad + titleLayout.height +
                    (descLayout?.let { 4 + it.height } ?: 0) + iPad

                // Index 0 skips the check because its room was reserved together with the title.
                // Every later card reserves its own height plus its 8-point gap.
                if (i > 0) writer.ensureSpace(cardH + 8f)

                val cCanvas = writer.requireCanvas()
                val topY = writer.cursorY
                val bottomY = topY + cardH
                drawCard(
                    cCanvas,
                    RectF(marginLeft, topY, marginRight, bottomY),
                    fillColor = Color.parseColor(bgHex),
                    strokeColor = Color.parseColor(borderHex),
                    radius = 10f,
                )
                val cy = topY + iPad
                val tEnd = drawLayoutAt(cCanvas, titleLayout, marginLeft + iPad, cy)
                // The description starts 4 below the title, which matches the 4 added to cardH
                // when a description exists.
                if (descLayout != null) drawLayoutAt(cCanvas, descLayout, marginLeft + iPad, tEnd + 4f)
                writer.cursorY = bottomY + 8f
            }
            // The extra 4 leaves 12 points between the last issue card and the next section.
            writer.cursorY += 4f
        }

        // ── Root Cause card ──
        if (!analysis.rootCause.isNullOrBlank() && !analysis.rootCause.equals("null", ignoreCase = true)) {
            // Reached only when rootCause is not null, not blank and not the text "null" in any
            // letter case.
            val pad = 12f
            val innerWidth = (contentWidth - pad * 2).toInt()

            val rootTitlePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 13f
                color = Color.parseColor("#FFB74D")
            }
            val rootBodyPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 11f
                color = Color.parseColor("#F1F5F9")
            }

            val rootTitle = "🔍  " + context.getString(R.string.report_pdf_root_cause_title)
            val titleLayout = buildLayout(rootTitle, rootTitlePaint, innerWidth, rtl)
            val bodyLayout = buildLayout(analysis.rootCause, rootBodyPaint, innerWidth, rtl)
            // Example: a title of 16 and a body of 44 give 12 + 16 + 6 + 44 + 12 = 90 points.
            val cardH = pad + titleLayout.height + 6f + bodyLayout.height + pad

            // The card and its 14-point gap are reserved together before the canvas is fetched.
            writer.ensureSpace(cardH + 14f)
            val cCanvas = writer.requireCanvas()
            val topY = writer.cursorY
            val bottomY = topY + cardH
            drawCard(
                cCanvas,
                RectF(marginLeft, topY, marginRight, bottomY),
                fillColor = Color.parseColor("#2A1F00"),
                strokeColor = Color.parseColor("#B45309"),
                radius = 10f,
            )
            var cy = topY + pad
            cy = drawLayoutAt(cCanvas, titleLayout, marginLeft + pad, cy) + 6f
            drawLayoutAt(cCanvas, bodyLayout, marginLeft + pad, cy)
            writer.cursorY = bottomY + 14f
        }

        // ── Buyer Advice card ──
        analysis.buyerAdvice?.let { advice ->
            val adviceItems = listOfNotNull(
                advice.casual?.takeIf { it.isNotBlank() }?.let { Triple("📱", R.string.advice_casual, it) },
                advice.gamer?.takeIf { it.isNotBlank() }?.let { Triple("🎮", R.string.advice_gamer, it) },
                advice.photographer?.takeIf { it.isNotBlank() }?.let { Triple("📷", R.string.advice_photographer, it) },
            )
            // The list holds up to three entries in the fixed order casual, gamer, photographer,
            // and drops any that are null or blank. A buyerAdvice with none of them draws nothing.
            if (adviceItems.isNotEmpty()) {
                val pad = 12f
                val advicePad = pad
                // Width is 515 - 24 = 491 for the title and labels; advice bodies use 16 less
                // because they are indented.
                val innerWidth = (contentWidth - advicePad * 2).toInt()

                val adviceTitlePaint = TextPaint().apply {
                    isAntiAlias = true
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    textSize = 13f
                    color = Color.parseColor("#4ADE80")
                }
                val adviceLabelPaint = TextPaint().apply {
                    isAntiAlias = true
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    textSize = 11f
                    color = Color.parseColor("#F1F5F9")
                }
                val adviceTextPaint = TextPaint().apply {
                    isAntiAlias = true
                    textSize = 10.5f
                    color = Color.parseColor("#94A3B8")
                }

                val titleLayout = buildLayout("💡  " + context.getString(R.string.report_pdf_buyer_advice_title), adviceTitlePaint, innerWidth, rtl)
                // Label layout, text layout and their combined height per item.
                val itemLayouts = adviceItems.map { (emoji, labelRes, adviceText) ->
                    val l1 = buildLayout("$emoji  ${context.getString(labelRes)}", adviceLabelPaint, innerWidth, rtl)
                    val l2 = buildLayout(adviceText, adviceTextPaint, innerWidth - 16, rtl)
                    Triple(l1, l2, l1.height + 4 + l2.height)
                }
                val totalItemsH = itemLayouts.sumOf { it.third }.toFloat()
                // Example: two items of 40 and 30 under an 18-point title give 12 + 18 + 10 + 70 +
                // 8 + 12 = 130. The (n - 1) term counts only the gaps between items.
                val cardH = pad + titleLayout.height + 10f + totalItemsH + (itemLayouts.size - 1).coerceAtLeast(0) * 8f + pad

                writer.ensureSpace(cardH + 14f)
                val cCanvas = writer.requireCanvas()
                val topY = writer.cursorY
                val bottomY = topY + cardH
                drawCard(
                    cCanvas,
                    RectF(marginLeft, topY, marginRight, bottomY),
                    fillColor = Color.parseColor("#111827"),
                    strokeColor = Color.parseColor("#1E293B"),
                    radius = 10f,
                )
                var cy = topY + pad
                cy = drawLayoutAt(cCanvas, titleLayout, marginLeft + pad, cy) + 10f

                // itemLayouts was mapped from adviceItems, so index i pairs each item with its own
                // precomputed layouts.
                adviceItems.forEachIndexed { i, _ ->
                    val item = itemLayouts[i]
                    cy = drawLayoutAt(cCanvas, item.first, marginLeft + pad, cy) + 4f
                    cy = drawLayoutAt(cCanvas, item.second, marginLeft + pad + 16f, cy) + 8f
                }
                writer.cursorY = bottomY + 14f
            }
        }

        // ── Category Breakdown (with colored progress bars) ──
        val stableCategories = result.categoryScores.values.filter { it.total > 0 }
        // Categories with total 0 are dropped, so every row shows at least one counted test. Row
        // order follows the iteration order of the map's values.
        if (stableCategories.isNotEmpty()) {
            // 58 = a 6-point gap + a 22-point heading + one 30-point row, so the heading is never
            // reserved without its first row.
            writer.ensureSpace(58f)
            writer.cursorY += 6f

            val catSectionPaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 14f
                color = Color.parseColor("#F1F5F9")
            }
            val categoriesTitle = context.getString(R.string.report_pdf_categories_title)
            drawAlignedText(
                writer.requireCanvas(), categoriesTitle, marginLeft, marginRight,
                writer.cursorY + 12f, catSectionPaint, rtl
            )
            writer.cursorY += 22f

            val catNamePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 11f
                color = Color.parseColor("#F1F5F9")
            }
            val countPctPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 10f
                color = Color.parseColor("#94A3B8")
            }
            val gradePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 11f
            }

            val barHeight = 5f
            val rowH = 30f

            // Rows after the first reserve 30 points each; the first row was covered by the 58
            // above.
            stableCategories.forEachIndexed { idx, cat ->
                if (idx > 0) writer.ensureSpace(rowH)
                val rCanvas = writer.requireCanvas()
                val rowTopY = writer.cursorY

                val color = colorForGrade(cat.grade)
                // Use LTR-vs-RTL anchors so position stays consistent with text direction.
                val textAnchorX = if (rtl) marginRight else marginLeft
                // The grade letter sits on the edge opposite the name, and the passed/total count
                // sits 26 points inward from it.
                val gradeAnchorX = if (rtl) marginLeft else marginRight

                catNamePaint.textAlign = if (rtl) Paint.Align.RIGHT else Paint.Align.LEFT
                // Alignments are mirrored with the anchors, so in RTL the count and grade grow
                // rightward from the left margin.
                countPctPaint.textAlign = if (rtl) Paint.Align.LEFT else Paint.Align.RIGHT
                gradePaint.textAlign = if (rtl) Paint.Align.LEFT else Paint.Align.RIGHT

                // Render "name icon" for RTL, "icon name" for LTR so icons keep
                // the expected visual placement on each side.
                val catMeta = CategoryLabels.findLabel(cat.key)
                val displayName = localizedCategoryName(cat)
                val rawLabel = if (rtl) "$displayName ${catMeta.icon}"
                    else "${catMeta.icon} $displayName"
                rCanvas.drawText(
                    wrapBidi(rawLabel, rtl), textAnchorX, rowTopY + 10f, catNamePaint,
                )
                // Shown as passed over total, for example "7/8".
                val pct = "${cat.passed}/${cat.total}"
                rCanvas.drawText(
                    wrapBidi(pct, rtl), if (rtl) gradeAnchorX + 26f else gradeAnchorX - 26f,
                    rowTopY + 10f, countPctPaint
                )
                gradePaint.color = color
                rCanvas.drawText(cat.grade, gradeAnchorX, rowTopY + 10f, gradePaint)

                val barY = rowTopY + 16f
                val barLeft = marginLeft + 2f
                val barRight = marginRight - 2f
                val barWidth = barRight - barLeft

                val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.color = Color.parseColor("#1E293B")
                    style = Paint.Style.FILL
                }
                rCanvas.drawRoundRect(barLeft, barY, barRight, barY + barHeight, 2f, 2f, bgPaint)

                val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.color = color
                    style = Paint.Style.FILL
                }
                // Example: score 75 on a 511-point track (553 - 42) fills 383.25. Scores outside
                // 0..100 are clamped, so the fill never extends past the track.
                val fillWidth = (barWidth * (cat.score / 100f).coerceIn(0f, 1f))
                // In RTL the fill grows from the right edge, otherwise from the left.
                if (rtl) {
                    rCanvas.drawRoundRect(barRight - fillWidth, barY, barRight, barY + barHeight, 2f, 2f, fillPaint)
                } else {
                    rCanvas.drawRoundRect(barLeft, barY, barLeft + fillWidth, barY + barHeight, 2f, 2f, fillPaint)
                }

                // Each row consumes exactly 30 points: name line, bar at +16 and the spacing after
                // it.
                writer.cursorY += rowH
            }
            writer.cursorY += 6f
        }

        // ── Specifications (2-column card grid) ──
        val entityMap = entities.associateBy { it.testId }
        // associateBy keeps the last entity for a repeated testId. Ids without a usable value
        // leave no empty card in the grid.
        val specRows = mutableListOf<SpecRow>()
        addSpecRow(entityMap, specRows, "S-04", R.string.report_pdf_spec_read_speed)
        addSpecRow(entityMap, specRows, "S-03", R.string.report_pdf_spec_write_speed)
        addSpecRow(entityMap, specRows, "T-01", R.string.report_pdf_spec_max_temp)
        addSpecRow(entityMap, specRows, "B-06", R.string.report_pdf_spec_drain_rate)
        addSpecRow(entityMap, specRows, "R-02", R.string.report_pdf_spec_memory)
        addSpecRow(entityMap, specRows, "S-02", R.string.report_pdf_spec_storage)
        addSpecRow(entityMap, specRows, "C-06", R.string.report_pdf_spec_cpu_throttle)
        addSpecRow(entityMap, specRows, "G-03", R.string.report_pdf_spec_gpu_fps)

        if (specRows.isNotEmpty()) {
            val gap = 12f
            // (515 - 12) / 2 = 251.5 points per card, with a 12-point gutter between the two
            // columns.
            val specCardWidth = (contentWidth - gap) / 2f
            val specCardHeight = 50f
            val rowHeight = specCardHeight + 10f
            // 28 + 50 + 4 = 82 covers the 22-point heading plus the first card row.
            writer.ensureSpace(28f + specCardHeight + 4f)

            val specTitlePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 14f
                color = Color.parseColor("#F1F5F9")
            }
            val specsTitleText = context.getString(R.string.report_pdf_specs_title)
            drawAlignedText(writer.requireCanvas(), specsTitleText, marginLeft, marginRight, writer.cursorY + 12f, specTitlePaint, rtl)
            writer.cursorY += 22f

            val labelPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 9f
                color = Color.parseColor("#94A3B8")
            }
            val valuePaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 16f
                color = Color.parseColor("#F1F5F9")
            }

            // Specs are laid out two per row. With an odd count the last row holds a single card.
            for (rowStart in specRows.indices step 2) {
                if (rowStart > 0) writer.ensureSpace(rowHeight)
                val sCanvas = writer.requireCanvas()
                val rowTopY = writer.cursorY
                for (col in 0..1) {
                    val idx = rowStart + col
                    if (idx >= specRows.size) break
                    val specRow = specRows[idx]
                    // In RTL, swap columns so the first spec starts at the right edge.
                    val visibleCol = if (rtl) 1 - col else col
                    // cardX is 40 for the left column and 40 + 263.5 = 303.5 for the right. A
                    // single card in an RTL row lands in the right column.
                    val cardX = marginLeft + visibleCol * (specCardWidth + gap)

                    val cardRect = RectF(cardX, rowTopY, cardX + specCardWidth, rowTopY + specCardHeight)
                    drawCard(
                        sCanvas, cardRect,
                        fillColor = Color.parseColor("#111827"),
                        strokeColor = Color.parseColor("#1E293B"),
                        radius = 8f,
                    )
                    // Text width is 251.5 - 20 = 231 after truncation. The label sits 8 and the
                    // value 22 below the card top, inside the 50-point card.
                    val lblLayout = buildLayout(specRow.label, labelPaint, (specCardWidth - 20).toInt(), rtl)
                    drawLayoutAt(sCanvas, lblLayout, cardX + 10f, rowTopY + 8f)
                    val valLayout = buildLayout(specRow.value, valuePaint, (specCardWidth - 20).toInt(), rtl)
                    drawLayoutAt(sCanvas, valLayout, cardX + 10f, rowTopY + 22f)
                }
                // Rows advance 60 points: the 50-point card plus a 10-point gap.
                writer.cursorY += rowHeight
            }
            writer.cursorY += 4f
        }

        // ── Predicted Problems ──
        if (analysis.predictedProblems.isNotEmpty()) {
            val pad = 10f
            val problemPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 11f
                color = Color.parseColor("#F1F5F9")
            }

            val innerWidth = (contentWidth - pad * 2).toInt()
            // At most the first six predicted problems are drawn; any further entries are dropped.
            val problemLayouts = analysis.predictedProblems.take(6).map { problem ->
                buildLayout("•  $problem", problemPaint, innerWidth, rtl)
            }
            // Example: three bullets of 14 points each give 10 + 42 + 2 * 6 + 10 = 74.
            val cardH = pad + problemLayouts.sumOf { it.height } +
                (problemLayouts.size - 1).coerceAtLeast(0) * 6f + pad
            val lineH = 22f
            // The heading, card and gap are reserved together, and the same canvas draws both the
            // title and the card.
            writer.ensureSpace(lineH + cardH + 14f)

            val predProblemsPaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 14f
                color = Color.parseColor("#F1F5F9")
            }
            val predictedProblemsTitle = context.getString(R.string.report_pdf_predicted_title)
            val cCanvas = writer.requireCanvas()
            drawAlignedText(cCanvas, predictedProblemsTitle, marginLeft, marginRight, writer.cursorY + 12f, predProblemsPaint, rtl)
            writer.cursorY += lineH

            val topY = writer.cursorY
            val bottomY = topY + cardH
            drawCard(
                cCanvas,
                RectF(marginLeft, topY, marginRight, bottomY),
                fillColor = Color.parseColor("#2A1A03"),
                strokeColor = Color.parseColor("#78350F"),
                radius = 10f,
            )

            var cy = topY + pad
            for (layout in problemLayouts) {
                drawLayoutAt(cCanvas, layout, marginLeft + pad, cy)
                // Bullets advance by their height plus 6, matching the gaps counted in cardH.
                cy += layout.height + 6f
            }
            writer.cursorY = bottomY + 14f
        }

        // ── Tamper Analysis ──
        run {
            // Any positive tamperScore selects the red detected style. Zero, negative or NaN
            // selects the green clean style.
            val isTampered = result.tamperScore > 0f
            // The four values travel in a List<Any>, so destructuring yields Any and each value is
            // cast back where it is used. The colours match severity 0 and the verdict box
            // respectively.
            val (bgHex, borderHex, textHex, labelRes) = if (isTampered)
                listOf("#2A0A0A", "#7F1D1D", "#FCA5A5", R.string.report_pdf_tamper_detected)
            else
                listOf("#0A2E1F", "#15803D", "#86EFAC", R.string.report_pdf_tamper_clean)

            val tPad = 10f
            val tPaint = TextPaint().apply {
                isAntiAlias = true
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                textSize = 11f
                color = Color.parseColor(textHex as String)
            }
            val tText = context.getString(labelRes as Int)
            val tLayout = buildLayout(tText, tPaint, (contentWidth - tPad * 2).toInt(), rtl)
            // The card is one padded layout, so its height follows the wrapped label text.
            val cardH = tPad + tLayout.height + tPad

            writer.ensureSpace(cardH + 14f)
            val cCanvas = writer.requireCanvas()
            val topY = writer.cursorY
            val bottomY = topY + cardH

            drawCard(
                cCanvas,
                RectF(marginLeft, topY, marginRight, bottomY),
                fillColor = Color.parseColor(bgHex as String),
                strokeColor = Color.parseColor(borderHex as String),
                radius = 10f,
            )
            drawLayoutAt(cCanvas, tLayout, marginLeft + tPad, topY + tPad)
            writer.cursorY = bottomY + 14f
        }

        // ── Single AI-model credit line ──
        if (!analysis.aiModel.isNullOrBlank()) {
            val creditPaint = TextPaint().apply {
                isAntiAlias = true
                textSize = 9f
                color = Color.parseColor("#64748B")
                textAlign = Paint.Align.CENTER
            }
            // The model name is inserted through the credit format resource, then bidi-wrapped at
            // draw time.
            val creditText = context.getString(R.string.report_pdf_ai_model_credit_fmt, analysis.aiModel)
            // 20 points are reserved, the baseline sits 12 below the cursor, and the cursor then
            // advances 18.
            writer.ensureSpace(20f)
            val cCanvas = writer.requireCanvas()
            cCanvas.drawText(
                wrapBidi(creditText, rtl), pageWidth / 2f, writer.cursorY + 12f, creditPaint
            )
            writer.cursorY += 18f
        }

        // ── QR Code Section ──
        drawQrSection(writer, qrBitmap, realScanId)
    }

}
