/*
 * Runs as a coroutine lambda that turns a scored report into a PDF file in the app cache and
 * returns that File. When no analysis is supplied, it builds a fallback analysis from selected
 * failed test results and weak category scores, keeps at most four issues, and picks verdict text
 * by grade. It then renders the report twice through PdfReportRenderer. A measuring pass on a
 * throwaway document yields the page count, and the real pass gives that count to every footer.
 * The document is written to a time-stamped file under shared_reports and is closed whether or not
 * the write succeeds.
 */
package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import dispatch.CoroutineScope;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.NoEntries;
import collections.NoItems;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import net.pellavia.R;
import net.pellavia.data.local.db.entity.FunctionalResultEntity;

import app.compose.UiHelpers;

import app.compose2.ComposeHelpers;

import app.work.Closeables;

import app.scoring.CategoryResult;
import app.scoring.ReportResult;

import diagnostics.AiAnalysisResult;
import diagnostics.Severity;
import diagnostics.PredictedIssue;

import coroutine.internal.LambdaCoroutine;

import coroutine.Continuation2;

import functional.Function2;

import iterables.CollectionCopy;

import maps.MapSizing;

import results.Coroutines;

public final class ReportPdfExporter extends LambdaCoroutine implements Function2
{
    public final AiAnalysisResult report;
    public final PdfReportRenderer renderer;
    public final ReportResult reportResult;
    /**
     * Raw list of FunctionalResultEntity rows, read both for issue detection and by the renderer.
     */
    public final List results;
    public final String reportId;
    public final long timestamp;
    public final String footer;
    public final String subtitle;
    public final Bitmap thumbnail;

    public ReportPdfExporter(AiAnalysisResult report, PdfReportRenderer renderer, ReportResult reportResult, List results, String reportId, long timestamp, String footer, String subtitle, Bitmap thumbnail, Continuation2 completion)
    {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, completion);
        this.report = report;
        this.renderer = renderer;
        this.reportResult = reportResult;
        this.results = results;
        this.reportId = reportId;
        this.timestamp = timestamp;
        this.footer = footer;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion)
    {
        // Builds a new instance with the same inputs and the given completion; value is not used.
        return new ReportPdfExporter(report, renderer, reportResult, results, reportId, timestamp, footer, subtitle, thumbnail, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        // Each invoke builds a fresh instance through create, then runs invokeSuspend on it with
        // Unit.
        return ((ReportPdfExporter) create(((CoroutineScope) scope), ((Continuation2) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        try
        {
            // Rethrows if the resumed value carries a failure. The body has no suspension points,
            // so it runs from start to end in one call.
            Coroutines.throwOnFailure(result);
            AiAnalysisResult analysis = report;
            // Free-trial analyses are refused before any file work, so no partial PDF is written.
            if (analysis != null && analysis.isFreeTrial)
            {
                throw new IllegalStateException("PDF export is not available for free-trial reports \u2014 subscribe to unlock");
            }
            PdfReportRenderer renderer = this.renderer;
            // Right-to-left layout is chosen only when the first configured locale's language is
            // ar.
            boolean rtl = UiHelpers.equalsNullSafe(renderer.context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "ar");
            Context ctx = renderer.context;
            if (analysis == null)
            {
                Iterable entities = this.results;
                // The map is presized from the list size, with a floor of 16. It is keyed by test
                // id, so when two rows share an id the later row wins.
                int capacity = MapSizing.capacityFor(CollectionCopy.sizeOrDefault(entities));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byTestId = new LinkedHashMap<>(initialCapacity);
                for (Object element : entities)
                {
                    byTestId.put(((FunctionalResultEntity) element).getTestId(), element);
                }

                ArrayList issues = new ArrayList<>();

                // Each check below adds an issue only when the test is present and its status
                // equals fail exactly; a missing test adds nothing.
                FunctionalResultEntity thermal = (FunctionalResultEntity) byTestId.get("C-06");
                Severity danger = Severity.DANGER;
                String storageValue = "-";
                String noUnit = "";
                if (thermal != null && UiHelpers.equalsNullSafe(thermal.getStatus(), "fail"))
                {
                    String rawValue = thermal.getRawValue();
                    String measured;
                    if (rawValue != null)
                    {
                        String rawValueUnit = thermal.getRawValueUnit();
                        // Value and unit are joined without a space, so raw 12 and unit % give
                        // 12%. A null unit appends nothing, and a null value shows as -.
                        measured = rawValue.concat(rawValueUnit == null ? "" : rawValueUnit);
                        if (measured == null)
                        {
                            measured = "-";
                        }
                    }
                    else
                    {
                        measured = "-";
                    }
                    issues.add(new PredictedIssue(danger, ctx.getString(R.string.report_pdf_issue_thermal), ctx.getString(R.string.report_pdf_issue_thermal_desc, measured)));
                }

                FunctionalResultEntity heatRise = (FunctionalResultEntity) byTestId.get("T-02");
                if (heatRise != null && UiHelpers.equalsNullSafe(heatRise.getStatus(), "fail"))
                {
                    // The heat rise is not listed again when a thermal issue is already there.
                    heatRiseCheck:
                    {
                        // The heat-rise issue is skipped when an issue with the thermal title is
                        // already listed, and only the C-06 check above adds that title.
                        if (!issues.isEmpty())
                        {
                            Iterator iterator = issues.iterator();
                            while (iterator.hasNext())
                            {
                                if (UiHelpers.equalsNullSafe(((PredictedIssue) iterator.next()).title, ctx.getString(R.string.report_pdf_issue_thermal)))
                                {
                                    // Leaving the labeled block skips building and adding the
                                    // heat-rise issue.
                                    break heatRiseCheck;
                                }
                            }
                        }
                        String rawValue = heatRise.getRawValue();
                        String measured;
                        if (rawValue != null)
                        {
                            String rawValueUnit = heatRise.getRawValueUnit();
                            measured = rawValue.concat(rawValueUnit == null ? "" : rawValueUnit);
                            if (measured == null)
                            {
                                measured = "-";
                            }
                        }
                        else
                        {
                            measured = "-";
                        }
                        issues.add(new PredictedIssue(danger, ctx.getString(R.string.report_pdf_issue_heat_rise), ctx.getString(R.string.report_pdf_issue_heat_rise_desc, measured)));
                    }
                }

                FunctionalResultEntity battery = (FunctionalResultEntity) byTestId.get("B-06");
                Severity warning = Severity.WARNING;
                if (battery != null && UiHelpers.equalsNullSafe(battery.getStatus(), "fail"))
                {
                    String rawValue = battery.getRawValue();
                    String measured;
                    if (rawValue != null)
                    {
                        String rawValueUnit = battery.getRawValueUnit();
                        measured = rawValue.concat(rawValueUnit == null ? "" : rawValueUnit);
                        if (measured == null)
                        {
                            measured = "-";
                        }
                    }
                    else
                    {
                        measured = "-";
                    }
                    String title = ctx.getString(R.string.report_pdf_issue_battery);
                    String description = ctx.getString(R.string.report_pdf_issue_battery_desc, measured);
                    // A battery failure is reported as a warning, below the danger level used by
                    // the two heat checks.
                    issues.add(new PredictedIssue(warning, title, description));
                }

                FunctionalResultEntity root = (FunctionalResultEntity) byTestId.get("SEC-04");
                if (root != null && UiHelpers.equalsNullSafe(root.getStatus(), "fail"))
                {
                    // This failure is only informational, and its description holds no measured
                    // value.
                    Severity info = Severity.INFO;
                    String title = ctx.getString(R.string.report_pdf_issue_root);
                    String description = ComposeHelpers.getStringResource(title, "getString(...)", ctx, R.string.report_pdf_issue_root_desc, "getString(...)");
                    issues.add(new PredictedIssue(info, title, description));
                }

                FunctionalResultEntity storage = (FunctionalResultEntity) byTestId.get("S-01");
                if (storage != null && UiHelpers.equalsNullSafe(storage.getStatus(), "fail"))
                {
                    String rawValue = storage.getRawValue();
                    if (rawValue != null)
                    {
                        String rawValueUnit = storage.getRawValueUnit();
                        // Storage keeps the dash default in storageValue and overwrites it only
                        // when a raw value exists.
                        String measured = rawValue.concat(rawValueUnit != null ? rawValueUnit : noUnit);
                        if (measured != null)
                        {
                            storageValue = measured;
                        }
                    }
                    String title = ctx.getString(R.string.report_pdf_issue_storage);
                    String description = ctx.getString(R.string.report_pdf_issue_storage_desc, storageValue);
                    issues.add(new PredictedIssue(warning, title, description));
                }

                ReportResult reportResult = this.reportResult;
                Iterable categories = (Iterable) reportResult.categoryScores.values();
                ArrayList failedCategories = new ArrayList<>();
                for (Object element : categories)
                {
                    CategoryResult category = (CategoryResult) element;
                    // A category counts only with grade D and at least one failed test; a D grade
                    // with zero failures adds nothing.
                    if (UiHelpers.equalsNullSafe(category.grade, "D") && category.failCount > 0)
                    {
                        failedCategories.add(element);
                    }
                }

                for (Object element : failedCategories)
                {
                    // Adds one warning per such category, titled with the renderer's localized
                    // category name, in the map's iteration order.
                    String title = ctx.getString(R.string.report_pdf_issue_category_fail, renderer.localizedCategoryName((CategoryResult) element));
                    String description = ComposeHelpers.getStringResource(title, "getString(...)", ctx, R.string.report_pdf_issue_category_fail_desc, "getString(...)");
                    issues.add(new PredictedIssue(warning, title, description));
                }
                // Keeps the first four issues in the order they were added. Test findings
                // therefore come before category warnings and can push them out: with three test
                // failures, only one category warning survives.
                List topIssues = CollectionUtils.take(issues, 4);

                int verdictRes;
                // Any grade other than A, B or C falls to the D verdict.
                switch (reportResult.grade)
                {
                    case "A":
                        verdictRes = R.string.report_pdf_verdict_generic_a;
                        break;
                    case "B":
                        verdictRes = R.string.report_pdf_verdict_generic_b;
                        break;
                    case "C":
                        verdictRes = R.string.report_pdf_verdict_generic_c;
                        break;
                    default:
                        verdictRes = R.string.report_pdf_verdict_generic_d;
                        break;
                }

                String summary = ctx.getString(R.string.report_pdf_summary_generic);
                String details = ComposeHelpers.getStringResource(summary, "getString(...)", ctx, R.string.report_pdf_details_generic, "getString(...)");
                String verdict = ctx.getString(verdictRes);
                // The fallback fills only the summary, details, verdict and issues, and leaves the
                // remaining fields null or empty.
                analysis = new AiAnalysisResult(summary, details, verdict, topIssues, null, null, NoItems.INSTANCE, NoEntries.INSTANCE, null, null, null, null, null, false);
            }

            PdfDocument document = new PdfDocument();
            ReportResult reportResult = this.reportResult;
            List results = this.results;
            String reportId = this.reportId;
            long timestamp = this.timestamp;
            String subtitle = this.subtitle;
            Bitmap thumbnail = this.thumbnail;

            // A first pass on a throwaway document counts the pages so the footer can show the total.
            PdfDocument measure = new PdfDocument();
            // The null page limit makes footers in the measuring pass print the running page
            // number.
            PdfPageWriter measureWriter = new PdfPageWriter(renderer, measure, rtl, null);
            renderer.drawReportBody(measureWriter, reportResult, results, reportId, timestamp, subtitle, thumbnail, analysis);
            measureWriter.finishLastPage();
            // This is read after finishLastPage, which leaves pageNumber unchanged, so it holds
            // the last page's number.
            int totalPages = measureWriter.pageNumber;
            // Closing the measuring document releases its pages; nothing from it is written.
            measure.close();
            Integer pageCount = totalPages;
            PdfPageWriter writer = new PdfPageWriter(renderer, document, rtl, pageCount);
            // This pass must lay out exactly like the measuring pass; anything in drawReportBody
            // that varies between calls would make the footer total wrong.
            renderer.drawReportBody(writer, reportResult, results, reportId, timestamp, subtitle, thumbnail, analysis);
            writer.finishLastPage();

            File pdfDir = new File(ctx.getCacheDir(), "shared_reports");
            // If the directory cannot be created, opening the stream below fails and the error
            // reaches the caller.
            pdfDir.mkdirs();
            // The current time in milliseconds gives each export its own file name unless two
            // exports run within the same millisecond.
            String pdfFile = "PellaVia_report_" + System.currentTimeMillis() + ".pdf";
            File fileUri = new File(pdfDir, pdfFile);
            try
            {
                FileOutputStream stream = new FileOutputStream(fileUri);
                try
                {
                    document.writeTo(stream);
                }
                catch (Throwable error)
                {
                    // On a write error, the stream is closed through closeFinally with that error
                    // before the error is rethrown.
                    try {
                        throw error;
                    } finally {
                        Closeables.closeFinally(stream, error);
                    }
                }
                // On the normal path, the stream is closed with no pending error.
                Closeables.closeFinally(stream, null);
            }
            finally
            {
                // The document is closed even when opening or writing the file fails.
                document.close();
            }
            // The written File becomes the coroutine's result.
            return fileUri;
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
