/*
 * Draws a report screen when called with a composer and an int of flags, which matches the 2
 * passed to the superclass. It reads a ReportResult from uiState and, unless that report's AI
 * analysis is a free trial, builds a scaffold in the app background colours. The scaffold's
 * content is a ProfileBottomBar. The constructor only stores the fields, and invoke passes all of
 * them on to that bar, so the class keeps no other state.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import diagnostics.AiAnalysisResult;
import app.scoring.ReportResult;
import theme.AppColors;

public final class QrImageContent extends tc.j_2 implements sc.e_2 {
    public final app.flow2.State uiState;
    public final dispatch.CoroutineScope scope;

    public final app.flow2.State imageState;
    public final Context context;
    public final app.report.PdfReportRenderer onAction;
    public final Bitmap bitmap;
    public final String title;
    public final String subtitle;

    public final app.flow2.State pageState;
    public final app.flow2.MutableBooleanState fileState;
    public final app.flow2.MutableBooleanState flagState;
    /**
     * Parameter names don't match the fields they fill: $state1, $state2 and $state3 go to
     * uiState, imageState and pageState; $backExit and $moderation go to fileState and flagState;
     * $content and $contentDescription go to title and subtitle; and $onClick goes to scope.
     */
    public QrImageContent(Context $context, Bitmap $bitmap, app.flow2.MutableBooleanState $backExit, app.flow2.MutableBooleanState $moderation, app.flow2.State $state1, app.flow2.State $state2, app.flow2.State $state3, String $content, String $contentDescription, dispatch.CoroutineScope $onClick, app.report.PdfReportRenderer $onAction) {
        super(2);
        this.uiState = $state1;
        this.scope = $onClick;
        this.imageState = $state2;
        this.context = $context;
        this.onAction = $onAction;
        this.bitmap = $bitmap;
        this.title = $content;
        this.subtitle = $contentDescription;
        this.pageState = $state3;
        this.fileState = $backExit;
        this.flagState = $moderation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.m_2 composer = (o1.m_2) obj;
        o1.q_2 composer2;
        // Skipping needs bit 1 of the flags set and bits 0 and 3 clear, and C() must also return
        // true; then Q() is called and nothing is drawn. For example, flags 2 and 6 both mask to
        // 2, while 3 masks to 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (o1.q_2) composer).C()) {
            composer2.Q();
        } else {
            // A null result or a null aiAnalysis also shows the scaffold; only a present analysis
            // with isFreeTrial true hides it.
            ReportResult result = (ReportResult) this.uiState.getValue();
            AiAnalysisResult details;
            // The scaffold is only shown while the report is not a free-trial analysis (no share or PDF then)
            if (result == null || (details = result.aiAnalysis) == null || !details.isFreeTrial) {
                // The bar receives all eleven fields, reordered as context, bitmap, fileState,
                // flagState, uiState, imageState, pageState, title, subtitle, scope, onAction.
                l1.t0_2.a(null, AppColors.appBackground, AppColors.appOnBackground, 0.0F, null, null,
                        p8.d0_2.k(composer, -1734247870, new ProfileBottomBar(this.context, this.bitmap, this.fileState,
                                this.flagState, this.uiState, this.imageState, this.pageState, this.title, this.subtitle,
                                this.scope, this.onAction)), composer, 1573296, 57);
            }
        }
        return gc.m_2.a;
    }
}
