/*
 * Builds the item list of a lazy column from one report result. When an AI analysis is present, it
 * emits a fixed sequence of keyed cards interleaved with ThemeTokens items. Otherwise it emits an
 * error card or a single fallback token item. The captured strings, duration and callbacks go to
 * the card lambdas, and items appear in the order they are added to the scope.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.compose2.ScreenContent;
import app.scoring.ReportResult;
import app.ui.internal.LazyListScope;
import diagnostics.AiAnalysisResult;
import functional.Function0;
import functional.Function1;
import kotlin.Unit;
import lambda.Lambda;
import composable.ComposableLambda;

public final class LazyListContent extends Lambda implements Function1 {
    public final ReportResult state;
    public final String label;
    public final String detail;
    public final long durationMs;
    public final Function0 onAction;
    /**
     * Passed only to the error card; the analysis branch never uses it.
     */
    public final Function0 onSelect;

    public LazyListContent(ReportResult state, String label, String detail, long durationMs, Function0 onAction, Function0 onSelect) {
        super(1);
        this.state = state;
        this.label = label;
        this.detail = detail;
        this.durationMs = durationMs;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // The receiver must be the LazyColumn scope; a null scope fails here before any item is
        // added.
        UiHelpers.checkParameterNotNull(scope, "$this$LazyColumn");
        ReportResult result = state;
        AiAnalysisResult aiAnalysis = result.aiAnalysis;
        // The analysis takes priority: if both aiAnalysis and errorMessage are set, the error card
        // is never shown.
        if (aiAnalysis != null) {
            // Item counts: a free-trial analysis yields 12 items (2 here plus 10 below), a regular
            // analysis 10, an error 2, and neither 1.
            if (aiAnalysis.isFreeTrial) {
                LazyListScope.item(scope, ThemeTokens.tokenH);
                LazyListScope.item(scope, ThemeTokens.tokenI);
            }
            ScreenContent content = new ScreenContent(result, 17);
            LazyListScope.item(scope, new ComposableLambda(1182972940, content, true));
            LazyListScope.item(scope, ThemeTokens.tokenJ);
            SummaryCardContent summaryCard = new SummaryCardContent(label, 3);
            LazyListScope.item(scope, new ComposableLambda(117234132, summaryCard, true));
            LazyListScope.item(scope, ThemeTokens.tokenK);
            ReportCardContent reportCard = new ReportCardContent(detail, durationMs, 2);
            LazyListScope.item(scope, new ComposableLambda(-1016589934, reportCard, true));
            LazyListScope.item(scope, ThemeTokens.tokenL);
            ScreenContent analysisContent = new ScreenContent(aiAnalysis, 18);
            LazyListScope.item(scope, new ComposableLambda(2144553296, analysisContent, true));
            LazyListScope.item(scope, ThemeTokens.tokenM);
            ScreenContent actionContent = new ScreenContent(onAction, 19);
            LazyListScope.item(scope, new ComposableLambda(1010729230, actionContent, true));
            LazyListScope.item(scope, ThemeTokens.tokenN);
        } else {
            String errorMessage = result.errorMessage;
            if (errorMessage != null) {
                ErrorCardContent errorCard = new ErrorCardContent(errorMessage, onSelect, 1);
                LazyListScope.item(scope, new ComposableLambda(-1144957437, errorCard, true));
                LazyListScope.item(scope, ThemeTokens.tokenO);
            } else {
                LazyListScope.item(scope, ThemeTokens.tokenP);
            }
        }
        return Unit.INSTANCE;
    }
}
