/*
 * Click callback that launches a coroutine in the given scope, but only when both a report result
 * and a scan entity are available. The coroutine either shares the report (variant 0) or saves it
 * (any other variant). The report, entity, renderer, bitmap, both strings and the result and list
 * states are handed to the launched task, which does the actual work. This class only gathers and
 * checks those values.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.compose.BuildersKt;
import app.flow2.MutableValueState;
import app.flow2.State;
import app.report.PdfReportRenderer;
import base.Unit;
import dispatch.CoroutineScope;
import functional.Function0;
import lambdas.Lambda;
import net.pellavia.data.local.db.entity.ScanEntity;
import app.scoring.ReportResult;

public final class ScanLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final String barcode;

    public final Context context;

    public final int variant;

    public final PdfReportRenderer renderer;

    public final MutableValueState listState;

    public final State resultState;

    public final String rawText;
    public final State entityState;
    public final Bitmap bitmap;
    public final State reportState;

    /**
     * Watch the argument order. reportState comes before entityState, and the first String becomes
     * barcode while the second becomes rawText. Swapping the strings at a call site still compiles
     * but mixes up the two values.
     */
    public ScanLaunchAction(CoroutineScope scope, State reportState, State entityState, Context context, PdfReportRenderer renderer, Bitmap bitmap, String str, String str2, State resultState, MutableValueState listState, int i) {
        super(0);
        this.variant = i;
        this.scope = scope;
        this.reportState = reportState;
        this.entityState = entityState;
        this.context = context;
        this.renderer = renderer;
        this.bitmap = bitmap;
        this.barcode = str;
        this.rawText = str2;
        this.resultState = resultState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launchReport();
                return Unit.INSTANCE;
            default:
                launchReport();
                return Unit.INSTANCE;
        }
    }

    public final void launchReport() {
        switch (this.variant) {
            case 0:
                List manualItems = ReportComposablesKt.manualItems;
                // The states are read when the callback fires, not at construction, so the task
                // gets whatever report and entity are current at click time. If either one is
                // null, the click does nothing and no coroutine starts.
                ReportResult reportResult = (ReportResult) this.reportState.getValue();
                if (reportResult != null) {
                    ScanEntity scanEntity = (ScanEntity) this.entityState.getValue();
                    if (scanEntity != null) {
                        BuildersKt.launch(this.scope, null, 0, new ShareReportAction(this.context, this.renderer, this.bitmap, reportResult, scanEntity, this.barcode, this.rawText, this.resultState, this.listState, null), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                List manualItems2 = ReportComposablesKt.manualItems;
                ReportResult reportResult2 = (ReportResult) this.reportState.getValue();
                if (reportResult2 != null) {
                    ScanEntity scanEntity2 = (ScanEntity) this.entityState.getValue();
                    if (scanEntity2 != null) {
                        BuildersKt.launch(this.scope, null, 0, new SaveReportTask(this.context, this.renderer, this.bitmap, reportResult2, scanEntity2, this.barcode, this.rawText, this.resultState, this.listState, null), 3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
