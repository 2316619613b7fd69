/*
 * Draws several Compose card and screen bodies from one three-argument callable whose kind field
 * picks the body. f casts its three arguments and sends kinds 0, 2, 5, 6 and 7 to renderCard, and
 * kinds 1, 3, 4 and any other value to renderPaddedContent. Inside each method a switch on the
 * same kind picks the branch, so kind 7 reaches renderCard's default branch and kinds outside 0 to
 * 7 reach renderPaddedContent's default branch. The three captured fields hold whatever state
 * holders, view models, navigation objects or callbacks the chosen branch casts them to. Every
 * branch first null-checks its receiver and may return early through the C/Q check before drawing
 * anything.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import l1.a9_2;
import l1.b9_2;
import l1.y8;

import app.backend.IconSetC;
import compose.ChartHelpers;
import app.compose.UiHelpers;
import app.viewmodel.jobs.HistoryState;
import app.viewmodel.jobs.PaymentListState;
import app.viewmodel.jobs.PaymentState;
import app.viewmodel.jobs.SessionState;
import theme.AppColors;
import app.ui.AppUiKt;

import net.pellavia.R;
import net.pellavia.data.local.db.entity.ScanScoreEntity;
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel;
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel;
import net.pellavia.presentation.viewmodel.PaymentViewModel;

/**
 * All inputs are final fields set in the constructor, so one instance always draws the same body;
 * drawing another body needs a new instance with another kind.
 */
public final class CardContentLambda extends tc.j_2 implements sc.f_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Role by kind: 0 the source of the percentage float, 1 the category list state, 2 the label
     * text, 3 the navigation object, 4 and the renderPaddedContent default the refresh state, 5
     * the reference text state, 6 the question text, 7 the session list state. A value of the
     * wrong type for the kind fails with ClassCastException at the branch's cast.
     */
    public final Object captured;
    /**
     * Role by kind: 0 the chart model producer, 1 the before-score state, 2 the value text, 3 the
     * session state, 4 the payment list state, 5 the PaymentViewModel, 6 the Boolean answer, 7 the
     * navigation object, renderPaddedContent default the history state.
     */
    public final Object captured2;
    /**
     * Role by kind: 0 the history list state, 1 the after-score state, 2 the Float progress, 3 the
     * GenerateSessionViewModel, 4 the PaymentHistoryViewModel, 5 the payment state, 6 the click
     * handler, 7 the generateSessionRef, renderPaddedContent default the navigation object.
     */
    public final Object captured3;

    /**
     * kind comes last in the argument list though it is read first; callers must pass the three
     * captured values in the order the target branch casts them.
     */
    public CardContentLambda(Object captured, Object captured2, Object captured3, int kind) {
        // 3 matches the three parameters that f accepts.
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Draws the card bodies for kinds 0, 2, 5 and 6, and kind 7 through the default branch.
     * composeCard is only null-checked and not read after that; changedExt is only read by the
     * early-return test.
     */
    public final void renderCard(x0.x_2 composeCard, o1.m_2 nc, int changedExt) {
        // emptyMarker is compared by identity with values read back from nc; a match means nothing
        // is stored yet, so the branch builds the value itself.
        z0.l_2 emptyMarker = o1.l_2.a;
        Integer zero = 0;
        a2.l_2 modifierCompanion = a2.l_2.b;
        // Kinds 1, 3 and 4 have no case here; f never routes them to this method.
        switch (this.kind) {
            case 0:
            {
                UiHelpers.checkNotNullParameter(composeCard, "$this$NCCard");

                // 81 keeps bits 0, 4 and 6 of changedExt. Only when the result is exactly 16 and
                // C() returns true does the branch call Q and return without drawing. For example
                // changedExt 16 gives 16 and consults C(), while changedExt 17 gives 17 and the
                // body is always drawn.
                if ((changedExt & 81) == 16 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                String string = b0.f_2.u(R.string.scan_cpu_usage, nc);
                long accent = AppColors.accent;
                // The float from h() is the only format argument. %.0f drops the decimals, and
                // Locale.US keeps the output independent of the device locale; the percent sign is
                // appended after formatting, not placed in the pattern.
                Object[] formatArgs = new Object[1];
                float cpuLoad = ((o1.r2_2) (o1.c1_2) captured).h();
                Locale locale = Locale.US;
                formatArgs[0] = cpuLoad;
                UiHelpers.MetricRow(string, accent, g.f_2.i(formatArgs, 1, locale, "%.0f", "format(...)").concat("%"), nc, 48);

                // d_2.d with 130 sizes the box, and the same box wraps both the empty placeholder
                // and the chart below, so both get this size.
                a2.o_2 cpuChartModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 130);
                cb.h_2 modelProducer = (cb.h_2) captured2;
                o1.m3_2 historyList = (o1.f1_2) captured3;

                o1.q_2 nc1 = (o1.q_2) nc;
                // This opening sequence (W with a fixed key, a measure policy, W(-1323940314),
                // reading P and p(), building the modifier) is repeated in the same order for
                // every layout block in this file.
                nc1.W(733328855);
                s2.j0_2 measurePolicy = x0.q_2.c(a2.a_2.a, false, nc1);
                nc1.W(-1323940314);
                int compoundHash = nc1.P;
                o1.q1_2 localMap = nc1.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable = androidx.compose.ui.layout.a_2.i(cpuChartModifier);

                // If nc.a is not an o1.d_2, e8.r_2.l() runs and throw null raises
                // NullPointerException, so drawing stops before any node is emitted.
                if (!(nc1.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }
                // The O flag picks o(composeNode) or l0() here, and the same flag is tested again
                // below to decide whether the hash is written.
                nc1.Z();
                if (nc1.O) {
                    nc1.o(composeNode);
                } else {
                    nc1.l0();
                }
                dd.e0_2.p(nc1, measurePolicy, u2.k_2.f);
                dd.e0_2.p(nc1, localMap, u2.k_2.e);
                u2.i_2 setHash = u2.k_2.g;
                // compoundHash was read from P before the node was emitted; a0.m1_2.v writes it
                // only when O is true or the value from L() differs, so an unchanged hash on a
                // later pass skips the write.
                if (nc1.O || !UiHelpers.areEqual(nc1.L(), compoundHash)) {
                    a0.m1_2.v(compoundHash, nc1, compoundHash, setHash);
                }

                // After this call, with modifierComposable, zero and the fixed key, the branch
                // draws the box content.
                g.f_2.t(nc1, modifierComposable, nc1, zero, 2058660585);

                // U receives true for two or more history entries; the if below tests the
                // complement, size 0 or 1, so the two tests agree for every size.
                nc1.U(688085696, ((List) historyList.getValue()).size() >= 2);

                if (((List) historyList.getValue()).size() <= 1) {
                    // Each conditional W(...) in this file is matched by a t(false) before its arm
                    // ends, so both arms of an if leave the same group depth.
                    nc1.W(688085774);
                    UiHelpers.EmptyChart(nc1, 0);
                    nc1.t(false);
                } else {
                    // r0.j_2.o, given two fixed keys, returns the stored range object or
                    // emptyMarker. On the first pass it is emptyMarker, so qa.b_2.a(0, 100) builds
                    // a 0 to 100 range and i0 stores it; later passes reuse that object, so the
                    // range stays 0 to 100 whatever values the history holds.
                    Object axisRange = r0.j_2.o(nc1, 688085859, 688085911);

                    if (axisRange == emptyMarker) {
                        axisRange = qa.b_2.a(0.0F, 100.0F);
                        nc1.i0(axisRange);
                    }

                    qa.c_2 rangeProvider = (qa.c_2) axisRange;
                    nc1.t(false);

                    // Two colours derived from the accent with factors 0.5 and 0.0, in that order,
                    // go into ae.a_2.D; its brush reaches the line spec through z9.a_2.
                    g2.s_2[] gradientColors = new g2.s_2[2];
                    long startColor = g2.s_2.b(accent, 0.5F);
                    gradientColors[0] = new g2.s_2(startColor);
                    long endColor = g2.s_2.b(accent, 0.0F);
                    gradientColors[1] = new g2.s_2(endColor);

                    g2.z_2 verticalBrush = ae.a_2.D(UiHelpers.listOf(gradientColors));

                    // The spec list holds this single line spec, built from the accent with 2 as
                    // its second argument, so the chart has one series.
                    oa.j_2 highlight = AppUiKt.rememberLineChart(UiHelpers.listOfOne(AppUiKt.lineSpec(accent, 2, new z9.a_2(verticalBrush))), rangeProvider, nc1);
                    ha.d_2 scrollState = ChartHelpers.rememberChartScroll(nc1);
                    ga.b_2 zoomState = UiHelpers.rememberChartZoom(nc1);
                    // The chart data comes from modelProducer (captured2), not from historyList;
                    // historyList only decides whether the chart or the placeholder is drawn. The
                    // trailing flag ints are passed as given.
                    w9.h_2.a(highlight, modelProducer, androidx.compose.foundation.layout.d_2.c, scrollState, null, null, zoomState, null, false, null, false, null, null, null, null, null, nc1, 2101704, 0, 1048496);
                    nc1.t(false);
                }

                // Both arms above close their own group with t(false) before reaching these
                // closing calls, so these calls run for either arm.
                a0.m1_2.y(nc1, false, false, true, false);
                nc1.t(false);
                return;
            }
            case 2:
            {
                // Kind 2 card: a centred column with a label above a metric bar, all three values
                // taken from the captured fields.
                UiHelpers.checkNotNullParameter(composeCard, "$this$NCCard");

                if ((changedExt & 81) == 16 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                a2.e_2 centerAlign = a2.a_2.c0;
                a2.o_2 metricModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                String labelText = (String) captured;
                String valueText = (String) captured2;
                Float progress = (Float) captured3;

                o1.q_2 nc2 = (o1.q_2) nc;
                nc2.W(-483455358);
                s2.j0_2 measurePolicy = x0.w_2.a(x0.k_2.c, centerAlign, nc2);
                nc2.W(-1323940314);
                int compoundHash = nc2.P;
                o1.q1_2 localMap = nc2.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable = androidx.compose.ui.layout.a_2.i(metricModifier);

                if (!(nc2.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }
                nc2.Z();
                if (nc2.O) {
                    nc2.o(composeNode);
                } else {
                    nc2.l0();
                }
                dd.e0_2.p(nc2, measurePolicy, u2.k_2.f);
                dd.e0_2.p(nc2, localMap, u2.k_2.e);
                u2.i_2 setHash = u2.k_2.g;
                if (nc2.O || !UiHelpers.areEqual(nc2.L(), compoundHash)) {
                    a0.m1_2.v(compoundHash, nc2, compoundHash, setHash);
                }

                g.f_2.t(nc2, modifierComposable, nc2, zero, 2058660585);

                // The label takes style h from the value read through b9_2.a, in textSecondary,
                // with flags 384 and mask 65530 like the other plain texts in this file.
                b3.d0_2 metricLabelStyle = ((a9_2) nc2.m(b9_2.a)).h;
                y8.b(labelText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metricLabelStyle, nc2, 384, 0, 65530);

                // A 10-unit spacer separates the label from the bar.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10), nc2);

                // progress is passed on as a Float object, so a null captured3 reaches MetricBar
                // as null; 72 and the flags 3072 and 4 are fixed.
                UiHelpers.MetricBar(valueText, progress, null, 72, nc2, 3072, 4);

                a0.m1_2.y(nc2, false, true, false, false);
                return;
            }
            case 5:
            {
                UiHelpers.checkNotNullParameter(composeCard, "$this$NCCard");

                if ((changedExt & 81) == 16 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                // Kind 5 card: a reference label, a text field bound to captured state, and an
                // optional error line below.
                String referenceLabel = b0.f_2.u(R.string.payment_reference_label, nc);
                o1.n3_2 typographyKey = b9_2.a;
                o1.q_2 nc5 = (o1.q_2) nc;
                b3.d0_2 bodyStyle = ((a9_2) nc5.m(typographyKey)).h;
                long textPrimary = AppColors.textPrimary;
                // Unlike the other texts, this label passes g3.d0_2.a0_3 as its sixth argument,
                // with flag 196992 and mask 65498.
                y8.b(referenceLabel, null, textPrimary, 0L, null, g3.d0_2.a0_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, nc, 196992, 0, 65498);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10), nc);

                // The field value is read from the captured state on every pass; the cast to
                // String accepts null, so a null value passes through here unchecked.
                String referenceValue = (String) ((o1.m3_2) captured).getValue();
                ViewModelCallback referenceChange = new ViewModelCallback((PaymentViewModel) captured2, 0);
                a2.o_2 referenceModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                w1.b_2 referenceHint = PaymentSingletons.referenceHint;
                d1.e_2 referenceShape = d1.f_2.a(12);
                l1.w4_2 fieldDefaults = l1.w4_2.a;
                long surface = AppColors.surface;
                long accent = AppColors.accent;
                // Edits to the reference field go through ViewModelCallback with kind 0 on the
                // captured PaymentViewModel. The field shows whatever the captured state holds, so
                // typing only appears once that state updates.
                l1.c5_2.a(referenceValue, referenceChange, referenceModifier, false, false, null, null, referenceHint, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, referenceShape,
                        l1.w4_2.d(textPrimary, textPrimary, 0L, surface, surface, 0L, accent, accent, AppColors.outline, 0L, 0L, 0L, nc, 2147477196), nc, 12583296,
                        12582912, 0, 1965944);

                // The error comes from the PaymentState in captured3, separate from the reference
                // text state in captured.
                String paymentError = ((PaymentState) ((o1.m3_2) captured3).getValue()).error;
                String errorText;

                // Exactly "empty" gives the empty-reference message, null gives no text, and any
                // other non-null value gives the generic message; the raw error string itself is
                // never shown.
                if (UiHelpers.areEqual(paymentError, "empty")) {
                    errorText = r0.j_2.t(nc5, 1505021470, R.string.payment_error_empty_reference, nc5, false);
                } else if (paymentError == null) {
                    // The null arm still opens and closes a keyed group, matching the keyed
                    // r0.j_2.t calls of the other two arms.
                    nc5.W(-588971988);
                    nc5.t(false);
                    errorText = null;
                } else {
                    errorText = r0.j_2.t(nc5, 1505021594, R.string.payment_error_generic, nc5, false);
                }

                // The 8-unit spacer is drawn only together with the message, so a card without an
                // error has no trailing gap.
                if (errorText != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), nc);
                    y8.b(errorText, null, AppColors.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a9_2) nc5.m(typographyKey)).l, nc, 384, 0, 65530);
                }

                return;
            }
            case 6:
            {
                UiHelpers.checkNotNullParameter(composeCard, "$this$NCCard");

                if ((changedExt & 81) == 16 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                // Kind 6 card: a question text above a row of two options; the answer in captured2
                // decides which option is marked.
                o1.n3_2 typographyKey = b9_2.a;
                o1.q_2 nc6 = (o1.q_2) nc;
                b3.d0_2 bodyStyle = ((a9_2) nc6.m(typographyKey)).j;
                long textPrimary = AppColors.textPrimary;
                y8.b((String) captured, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, nc, 384, 0, 65530);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14), nc);

                a2.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                x0.h_2 rowArrangement = x0.k_2.g(10);
                // answer may be TRUE, FALSE or null; null marks neither option, because each check
                // compares with one specific Boolean.
                Boolean answer = (Boolean) captured2;
                // The handler is not called directly; it is handed to g.f_2.n to build each
                // option's action.
                sc.c_2 clickHandler = (sc.c_2) captured3;

                nc6.W(693286680);
                s2.j0_2 measurePolicy = x0.h1_2.a(rowArrangement, a2.a_2.Y, nc6);
                nc6.W(-1323940314);
                int compoundHash = nc6.P;
                o1.q1_2 localMap = nc6.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable = androidx.compose.ui.layout.a_2.i(rowModifier);

                if (!(nc6.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }
                nc6.Z();
                if (nc6.O) {
                    nc6.o(composeNode);
                } else {
                    nc6.l0();
                }
                dd.e0_2.p(nc6, measurePolicy, u2.k_2.f);
                dd.e0_2.p(nc6, localMap, u2.k_2.e);
                u2.i_2 setHash = u2.k_2.g;
                if (nc6.O || !UiHelpers.areEqual(nc6.L(), compoundHash)) {
                    a0.m1_2.v(compoundHash, nc6, compoundHash, setHash);
                }

                g.f_2.t(nc6, modifierComposable, nc6, zero, 2058660585);

                x0.j1 rowScope = x0.j1.a;
                // Both options get rowScope.a(modifierCompanion, true) with the same arguments, so
                // they are sized alike in the row.
                a2.o_2 yesModifier = rowScope.a(modifierCompanion, true);
                String yesLabel = b0.f_2.u(R.string.survey_yes, nc6);
                boolean yesSelected = UiHelpers.areEqual(answer, Boolean.TRUE);
                // The Yes option uses the negative colour and the No option the positive colour.
                long negativeColor = AppColors.negative;

                // Each option's action is cached: g.f_2.n rebuilds it when i(clickHandler) reports
                // a change or L() returns emptyMarker, otherwise the stored action is reused. The
                // two options use separate keys and differ only in the first argument to g.f_2.n,
                // 28 versus 29.
                nc6.W(-28157132);
                boolean yesHandlerChanged = nc6.i(clickHandler);
                Object yesValue = nc6.L();
                sc.a_2 surveyYesAction = (sc.a_2) (yesHandlerChanged || yesValue == emptyMarker ? g.f_2.n(28, clickHandler, nc6) : yesValue);
                nc6.t(false);

                UiHelpers.SurveyOption(yesModifier, yesLabel, yesSelected, negativeColor, surveyYesAction, nc6, 3072);

                a2.o_2 noModifier = rowScope.a(modifierCompanion, true);
                String noLabel = b0.f_2.u(R.string.survey_no, nc6);
                boolean noSelected = UiHelpers.areEqual(answer, Boolean.FALSE);
                long positiveColor = AppColors.positive;

                nc6.W(-28156849);
                boolean noHandlerChanged = nc6.i(clickHandler);
                Object noValue = nc6.L();
                sc.a_2 surveyNoAction = (sc.a_2) (noHandlerChanged || noValue == emptyMarker ? g.f_2.n(29, clickHandler, nc6) : noValue);
                nc6.t(false);

                UiHelpers.SurveyOption(noModifier, noLabel, noSelected, positiveColor, surveyNoAction, nc6, 3072);

                a0.m1_2.y(nc6, false, true, false, false);
                return;
            }
            default:
            {
                // Default branch, reached through f by kind 7: a sheet body with a header, a hint,
                // either an empty message or the session list, and a closing spacer. It passes its
                // own receiver label, different from the card branches.
                UiHelpers.checkNotNullParameter(composeCard, "$this$ModalBottomSheet");

                if ((changedExt & 81) == 16 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                a2.o_2 historyModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 16, 0.0F, 2);
                // sessions, navController and generateSessionRef are passed on only to
                // ContentLambda when the list is non-empty; the empty path reads sessions only for
                // isEmpty.
                o1.m3_2 sessions = (o1.m3_2) captured;
                z4.r_2 navController = (z4.r_2) captured2;
                o1.f1_2 generateSessionRef = (o1.f1_2) captured3;

                o1.q_2 nc7 = (o1.q_2) nc;
                nc7.W(-483455358);
                s2.j0_2 measurePolicy = x0.w_2.a(x0.k_2.c, a2.a_2.b0, nc7);
                nc7.W(-1323940314);
                int compoundHash = nc7.P;
                o1.q1_2 localMap = nc7.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable = androidx.compose.ui.layout.a_2.i(historyModifier);

                // validApplier is computed once and reused for the nested box in the empty arm,
                // since both nodes use the same nc7.
                boolean validApplier = nc7.a instanceof o1.d_2;
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc7.Z();
                if (nc7.O) {
                    nc7.o(composeNode);
                } else {
                    nc7.l0();
                }
                u2.i_2 setMeasurePolicy = u2.k_2.f;
                dd.e0_2.p(nc7, measurePolicy, setMeasurePolicy);
                u2.i_2 setLocalMap = u2.k_2.e;
                dd.e0_2.p(nc7, localMap, setLocalMap);
                u2.i_2 setHash = u2.k_2.g;
                if (nc7.O || !UiHelpers.areEqual(nc7.L(), compoundHash)) {
                    a0.m1_2.v(compoundHash, nc7, compoundHash, setHash);
                }

                g.f_2.t(nc7, modifierComposable, nc7, zero, 2058660585);

                // The header uses the default colour (0L), style h and a bottom padding of 8; the
                // hint below uses colour s from the value read through l1.q1_2, style l and a
                // bottom padding of 12.
                String headerText = b0.f_2.u(R.string.qr_select_hint, nc7);

                o1.n3_2 typographyKey = b9_2.a;
                b3.d0_2 headerStyle = ((a9_2) nc7.m(typographyKey)).h;

                y8.b(headerText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, nc7, 48, 0, 65532);

                String hintText = b0.f_2.u(R.string.history_select_hint, nc7);

                b3.d0_2 hintStyle = ((a9_2) nc7.m(typographyKey)).l;
                o1.n3_2 colorSchemeKey = l1.q1_2.a;
                long primaryColor = ((l1.o1_2) nc7.m(colorSchemeKey)).s;
                y8.b(hintText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), primaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, nc7, 48, 0, 65528);

                // An empty session list shows a centred "history_empty" text padded 32 vertically.
                // A non-empty list is handed to ContentLambda with branch 1.
                if (((List) sessions.getValue()).isEmpty()) {
                    // The nested box reuses composeNode and the three setters fetched for the
                    // outer column; only its measure policy, local map, hash and modifier are read
                    // afresh.
                    nc7.W(-1192895012);
                    a2.o_2 emptyHistoryModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 0.0F, 32, 1);
                    a2.g_2 centerAlignment = a2.a_2.e;

                    nc7.W(733328855);
                    s2.j0_2 innerMeasurePolicy = x0.q_2.c(centerAlignment, false, nc7);
                    nc7.W(-1323940314);
                    int innerCompoundHash = nc7.P;
                    o1.q1_2 innerLocalMap = nc7.p();
                    w1.b_2 innerModifierComposable = androidx.compose.ui.layout.a_2.i(emptyHistoryModifier);

                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    nc7.Z();
                    if (nc7.O) {
                        nc7.o(composeNode);
                    } else {
                        nc7.l0();
                    }
                    dd.e0_2.p(nc7, innerMeasurePolicy, setMeasurePolicy);
                    dd.e0_2.p(nc7, innerLocalMap, setLocalMap);

                    if (nc7.O || !UiHelpers.areEqual(nc7.L(), innerCompoundHash)) {
                        a0.m1_2.v(innerCompoundHash, nc7, innerCompoundHash, setHash);
                    }

                    g.f_2.t(nc7, innerModifierComposable, nc7, zero, 2058660585);

                    y8.b(b0.f_2.u(R.string.history_empty, nc7), null, ((l1.o1_2) nc7.m(colorSchemeKey)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, nc7, 0, 0, 131066);

                    a0.m1_2.y(nc7, false, true, false, false);
                    nc7.t(false);
                } else {
                    // eb.a_2.d gets only the content lambda and flags 0 and 255; every layout
                    // option is left null or false.
                    nc7.W(-1192894502);
                    eb.a_2.d(null, null, null, false, null, null, null, false, new ContentLambda(sessions, navController, generateSessionRef, 1), nc7, 0,
                            255);
                    nc7.t(false);
                }

                // The 32 spacer follows either arm, so the sheet always ends with this gap.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 32), nc7);
                // The four calls t(false), t(true), t(false), t(false) follow the same boolean
                // pattern the other branches pass to a0.m1_2.y, written out here after the spacer.
                nc7.t(false);
                nc7.t(true);
                nc7.t(false);
                nc7.t(false);
                return;
            }
        }
    }

    /**
     * Draws the full-screen bodies for kinds 1, 3 and 4, and the history screen through the
     * default branch for every kind f does not route to renderCard. In each branch
     * paddingFromParent is applied to the root modifier.
     */
    public final void renderPaddedContent(x0.a1_2 paddingFromParent, o1.m_2 nc, int changedExt) {
        // boxScope, boxAlignment and indicatorAlignment are used only by kind 4 and the default
        // branch, for the box that holds the list and the refresh indicator.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a2.g_2 boxAlignment = a2.a_2.a;
        a2.e_2 columnAlignment = a2.a_2.b0;
        Integer zero = 0;
        z0.l_2 emptyMarker = o1.l_2.a;
        a2.g_2 indicatorAlignment = a2.a_2.b;
        g2.e0_2 rectangleShape = g2.f0_2.a;
        a2.l_2 modifierCompanion = a2.l_2.b;
        // Kinds 0, 2, 5, 6 and 7 have no case here; called directly with one of them, this method
        // would draw the history default.
        switch (this.kind) {
            case 1:
            {
                UiHelpers.checkNotNullParameter(paddingFromParent, "padding");

                // Unlike renderCard, this test folds in the padding: when bits 1 to 3 (mask 14)
                // are clear, g(paddingFromParent) adds 4 if true or 2 if false, and the result
                // masked with 91 must equal 18. For example changedExt 16 with g false becomes 18,
                // and 18 & 91 is 18, so C() decides; with g true it becomes 20, 20 & 91 is 16, and
                // the body is drawn.
                if ((((changedExt & 14) == 0 ? changedExt | (((o1.q_2) nc).g(paddingFromParent) ? 4 : 2) : changedExt) & 91) == 18 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The background fill and rectangleShape are applied before the padding, so the
                // fill also covers the padded area; the 16 horizontal inset is added on top.
                a2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fillMaxSize, AppColors.background,
                        rectangleShape), paddingFromParent);
                float horizontalPadding = 16;
                a2.o_2 compareModifier = androidx.compose.foundation.layout.a_2.s(paddedModifier, horizontalPadding, 0.0F, 2);

                // Kind 1 is driven by three states, the categories and the before and after
                // scores, each read with getValue several times in one pass.
                o1.m3_2 categories = (o1.m3_2) captured;
                o1.m3_2 beforeScore = (o1.m3_2) captured2;
                o1.m3_2 afterScore = (o1.m3_2) captured3;

                o1.q_2 nc4 = (o1.q_2) nc;
                nc4.W(-483455358);
                s2.j0_2 measurePolicy1 = x0.w_2.a(x0.k_2.c, columnAlignment, nc4);
                nc4.W(-1323940314);
                int compoundHash = nc4.P;
                o1.q1_2 localMap4 = nc4.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable1 = androidx.compose.ui.layout.a_2.i(compareModifier);

                boolean validApplier = nc4.a instanceof o1.d_2;
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc4.Z();
                if (nc4.O) {
                    nc4.o(composeNode);
                } else {
                    nc4.l0();
                }
                u2.i_2 setMeasurePolicy = u2.k_2.f;
                dd.e0_2.p(nc4, measurePolicy1, setMeasurePolicy);
                u2.i_2 setLocalMap = u2.k_2.e;
                dd.e0_2.p(nc4, localMap4, setLocalMap);
                u2.i_2 setHash = u2.k_2.g;
                if (nc4.O || !UiHelpers.areEqual(nc4.L(), compoundHash)) {
                    a0.m1_2.v(compoundHash, nc4, compoundHash, setHash);
                }

                g.f_2.t(nc4, modifierComposable1, nc4, zero, 2058660585);

                // A row of two comparison columns inside the outer column; it reuses validApplier,
                // composeNode and the setters obtained for that column.
                a2.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                x0.f_2 rowArrangement = x0.k_2.f;

                nc4.W(693286680);
                s2.j0_2 measurePolicy2 = x0.h1_2.a(rowArrangement, a2.a_2.Y, nc4);
                nc4.W(-1323940314);
                int compoundHash2 = nc4.P;
                o1.q1_2 localMap2 = nc4.p();
                w1.b_2 modifierComposable2 = androidx.compose.ui.layout.a_2.i(rowModifier);

                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc4.Z();
                if (nc4.O) {
                    nc4.o(composeNode);
                } else {
                    nc4.l0();
                }

                dd.e0_2.p(nc4, measurePolicy2, setMeasurePolicy);
                dd.e0_2.p(nc4, localMap2, setLocalMap);

                if (nc4.O || !UiHelpers.areEqual(nc4.L(), compoundHash2)) {
                    a0.m1_2.v(compoundHash2, nc4, compoundHash2, setHash);
                }

                g.f_2.t(nc4, modifierComposable2, nc4, zero, 2058660585);

                x0.j1 scope = x0.j1.a;
                String beforeLabelText = b0.f_2.u(R.string.comparison_before, nc4);

                ScanScoreEntity beforeScore1 = (ScanScoreEntity) beforeScore.getValue();
                String beforeGrade;
                // A null before score or a null grade both give an em dash; otherwise the
                // assignment inside the condition keeps the real grade.
                if (beforeScore1 == null || (beforeGrade = beforeScore1.getOverallGrade()) == null) {
                    beforeGrade = "\u2014";
                }

                // The score is read again for the number; a null score gives a null Float, so the
                // column then gets the dash and null together.
                ScanScoreEntity beforePreviewScore = (ScanScoreEntity) beforeScore.getValue();
                Float beforeValue = beforePreviewScore != null ? Float.valueOf(beforePreviewScore.getOverallScore()) : null;

                a2.o_2 beforeModifier = scope.a(modifierCompanion, true);
                float cellPadding = 4;
                // Both columns get the same scope modifier and a padding of 4, so they are laid
                // out alike.
                IconSetC.comparisonColumn(beforeLabelText, beforeGrade, beforeValue, androidx.compose.foundation.layout.a_2.q(beforeModifier, cellPadding), nc4, 0, 0);

                String afterLabelText = b0.f_2.u(R.string.comparison_after, nc4);
                ScanScoreEntity afterScoreEntity = (ScanScoreEntity) afterScore.getValue();
                String afterGrade;
                if (afterScoreEntity == null || (afterGrade = afterScoreEntity.getOverallGrade()) == null) {
                    afterGrade = "\u2014";
                }

                ScanScoreEntity afterPreviewScore = (ScanScoreEntity) afterScore.getValue();
                IconSetC.comparisonColumn(afterLabelText, afterGrade, afterPreviewScore != null ? Float.valueOf(afterPreviewScore.getOverallScore()) : null,
                        androidx.compose.foundation.layout.a_2.q(scope.a(modifierCompanion, true), cellPadding), nc4, 0, 0);

                a0.m1_2.y(nc4, false, true, false, false);

                // horizontalPadding also serves as this 16 spacer between the row and the change
                // card.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, horizontalPadding), nc4);

                // The group keyed -342606409 wraps the optional change card and is closed by
                // t(false) whether or not the card is drawn.
                nc4.W(-342606409);

                // The change card needs both scores; with either one missing nothing is drawn in
                // this group.
                if ((ScanScoreEntity) beforeScore.getValue() != null && (ScanScoreEntity) afterScore.getValue() != null) {
                    ScanScoreEntity diffScore1 = (ScanScoreEntity) afterScore.getValue();
                    UiHelpers.checkNotNull(diffScore1);
                    float overallScore = diffScore1.getOverallScore();
                    ScanScoreEntity diffScore2 = (ScanScoreEntity) beforeScore.getValue();
                    UiHelpers.checkNotNull(diffScore2);
                    // diff is after minus before, so a rise is positive. Before 70 and after 73.5
                    // give 3.5 and the positive colour; after 69 gives -1 and the neutral colour;
                    // exactly 2 or -2 also gives neutral, because both tests are strict.
                    float diff = overallScore - diffScore2.getOverallScore();
                    long diffColor = diff > 2.0F ? AppColors.positive : diff < -2.0F ? AppColors.negative : AppColors.neutral;

                    // The card content is ComparisonChangeContent built from diff and its colour,
                    // wrapped through p8.d0_2.k with a fixed key.
                    UiHelpers.NCCard(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F,
                            p8.d0_2.k(nc4, 1232168008, new ComparisonChangeContent(diff, diffColor)), nc4, 390, 2);
                }

                nc4.t(false);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, horizontalPadding), nc4);

                String categoriesTitle = b0.f_2.u(R.string.report_categories, nc4);
                o1.n3_2 typographyKey = b9_2.a;
                b3.d0_2 style = ((a9_2) nc4.m(typographyKey)).g;
                y8.b(categoriesTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, nc4,
                        384, 0, 65530);

                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), nc4);

                // An empty category list shows the loading text, not an empty message, so a
                // comparison with no categories is shown as still loading.
                if (((List) categories.getValue()).isEmpty()) {
                    nc4.W(-342604711);

                    a2.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 32);
                    a2.g_2 centerAlignment = a2.a_2.e;

                    nc4.W(733328855);
                    s2.j0_2 measurePolicy3 = x0.q_2.c(centerAlignment, false, nc4);
                    nc4.W(-1323940314);
                    int compoundHash3 = nc4.P;
                    o1.q1_2 localMap3 = nc4.p();
                    w1.b_2 modifierComposable3 = androidx.compose.ui.layout.a_2.i(loadingModifier);

                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    nc4.Z();
                    if (nc4.O) {
                        nc4.o(composeNode);
                    } else {
                        nc4.l0();
                    }

                    dd.e0_2.p(nc4, measurePolicy3, setMeasurePolicy);
                    dd.e0_2.p(nc4, localMap3, setLocalMap);

                    if (nc4.O || !UiHelpers.areEqual(nc4.L(), compoundHash3)) {
                        a0.m1_2.v(compoundHash3, nc4, compoundHash3, setHash);
                    }

                    g.f_2.t(nc4, modifierComposable3, nc4, zero, 2058660585);

                    String loadingText = b0.f_2.u(R.string.comparison_loading, nc4);
                    b3.d0_2 loadingStyle = ((a9_2) nc4.m(typographyKey)).k;
                    y8.b(loadingText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, nc4,
                            384, 0, 65530);

                    a0.m1_2.y(nc4, false, true, false, false);
                    nc4.t(false);
                } else {
                    nc4.W(-342604269);

                    x0.h_2 layoutArrangement = x0.k_2.g(spacing);
                    nc4.W(-342604097);

                    // The item lambda r0.l0_2(categories, 4) is rebuilt and stored with i0 when
                    // g(categories) is true or nothing is stored yet; otherwise the stored one is
                    // reused.
                    boolean categoriesChanged = nc4.g(categories);
                    Object categoriesList = nc4.L();

                    if (categoriesChanged || categoriesList == emptyMarker) {
                        categoriesList = new r0.l0_2(categories, 4);
                        nc4.i0(categoriesList);
                    }

                    sc.c_2 categoryCount = (sc.c_2) categoriesList;
                    nc4.t(false);

                    // The list fills the remaining space, with items spaced 8 apart, the same
                    // value as the spacer above.
                    eb.a_2.d(fillMaxSize, null, null, false, layoutArrangement, null, null, false, categoryCount, nc4, 24582, 238);

                    nc4.t(false);
                }

                a0.m1_2.y(nc4, false, true, false, false);
                return;
            }
            case 3:
            {
                UiHelpers.checkNotNullParameter(paddingFromParent, "padding");

                if ((((changedExt & 14) == 0 ? changedExt | (((o1.q_2) nc).g(paddingFromParent) ? 4 : 2) : changedExt) & 91) == 18 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                // Kind 3 root: fills the size, applies the padding, then a_2.o with a_2.m(nc),
                // then a_2.r with 24 and 16.
                a2.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                        paddingFromParent), androidx.compose.foundation.a_2.m(nc)), 24, 16);

                a2.e_2 centerAlign = a2.a_2.c0;
                // The navigation object goes to the content view, the session state picks the
                // view, and the view model receives the three actions.
                z4.r_2 mainNav = (z4.r_2) captured;
                o1.m3_2 sessionState = (o1.m3_2) captured2;
                GenerateSessionViewModel sessionViewModel = (GenerateSessionViewModel) captured3;

                o1.q_2 nc3 = (o1.q_2) nc;
                nc3.W(-483455358);
                s2.j0_2 measurePolicy1 = x0.w_2.a(x0.k_2.c, centerAlign, nc3);
                nc3.W(-1323940314);
                int compoundHash = nc3.P;
                o1.q1_2 localMap3 = nc3.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable1 = androidx.compose.ui.layout.a_2.i(modifierPadded);
                if (!(nc3.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }

                nc3.Z();

                if (nc3.O) {
                    nc3.o(composeNode);
                } else {
                    nc3.l0();
                }

                dd.e0_2.p(nc3, measurePolicy1, u2.k_2.f);
                dd.e0_2.p(nc3, localMap3, u2.k_2.e);
                u2.i_2 setHash = u2.k_2.g;

                if (nc3.O || !UiHelpers.areEqual(nc3.L(), compoundHash)) {
                    a0.m1_2.v(compoundHash, nc3, compoundHash, setHash);
                }

                g.f_2.t(nc3, modifierComposable1, nc3, zero, 2058660585);

                // Dispatch uses the ordinal of phase, so reordering the enum's constants changes
                // which view each phase gets. Ordinal 0 shows loading, 5 the restart prompt, 6 the
                // error, and every other ordinal the normal content.
                int i = ((SessionState) sessionState.getValue()).phase.ordinal();
                if (i == 0) {
                    nc3.W(-423392789);
                    AppUiKt.SessionLoading(nc3, 0);
                    nc3.t(false);
                } else if (i != 5) {
                    if (i != 6) {
                        nc3.W(-423392602);
                        // Content gets GenerateSessionAction 2, the error view action 0 with the
                        // error text, and the restart prompt action 1; each action is a new object
                        // on every pass, bound to the same view model.
                        AppUiKt.SessionContent((SessionState) sessionState.getValue(), mainNav, new GenerateSessionAction(sessionViewModel, 2), nc3, 64);
                        nc3.t(false);
                    } else {
                        nc3.W(-423392742);
                        AppUiKt.SessionError(((SessionState) sessionState.getValue()).error, new GenerateSessionAction(sessionViewModel, 0), nc3, 0);
                        nc3.t(false);
                    }
                } else {
                    nc3.W(-423392662);
                    AppUiKt.SessionRestartPrompt(new GenerateSessionAction(sessionViewModel, 1), nc3, 0);
                    nc3.t(false);
                }

                a0.m1_2.y(nc3, false, true, false, false);
                return;
            }
            case 4:
            {
                UiHelpers.checkNotNullParameter(paddingFromParent, "padding");

                if ((((changedExt & 14) == 0 ? changedExt | (((o1.q_2) nc).g(paddingFromParent) ? 4 : 2) : changedExt) & 91) == 18 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long background = AppColors.background;
                a2.o_2 paymentContentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fillMaxSize, background, rectangleShape),
                        paddingFromParent);

                // The refresh state's field b feeds the nested-scroll modifier of the box, and the
                // same refresh state is passed to m1.k_2.a after the column.
                m1.l_2 refreshState = (m1.l_2) captured;
                a2.o_2 refreshModifier = androidx.compose.ui.input.nestedscroll.a_2.a(paymentContentModifier, ((m1.q_2) refreshState).b, null);

                o1.m3_2 paymentListState = (o1.m3_2) captured2;
                PaymentHistoryViewModel paymentHistoryViewModel = (PaymentHistoryViewModel) captured3;

                o1.q_2 nc5 = (o1.q_2) nc;
                nc5.W(733328855);
                s2.j0_2 measurePolicy1 = x0.q_2.c(boxAlignment, false, nc5);
                nc5.W(-1323940314);
                int compoundHash1 = nc5.P;
                o1.q1_2 localMap5 = nc5.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable1 = androidx.compose.ui.layout.a_2.i(refreshModifier);

                boolean validApplier = nc5.a instanceof o1.d_2;
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc5.Z();

                if (nc5.O) {
                    nc5.o(composeNode);
                } else {
                    nc5.l0();
                }

                u2.i_2 setMeasurePolicy = u2.k_2.f;
                dd.e0_2.p(nc5, measurePolicy1, setMeasurePolicy);
                u2.i_2 setLocalMap = u2.k_2.e;
                dd.e0_2.p(nc5, localMap5, setLocalMap);
                u2.i_2 setHash = u2.k_2.g;

                if (nc5.O || !UiHelpers.areEqual(nc5.L(), compoundHash1)) {
                    a0.m1_2.v(compoundHash1, nc5, compoundHash1, setHash);
                }

                g.f_2.t(nc5, modifierComposable1, nc5, zero, 2058660585);

                nc5.W(-483455358);
                s2.j0_2 measurePolicy2 = x0.w_2.a(x0.k_2.c, columnAlignment, nc5);
                nc5.W(-1323940314);
                int compoundHash2 = nc5.P;
                o1.q1_2 localMap2 = nc5.p();
                w1.b_2 modifierComposable2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);

                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc5.Z();
                if (nc5.O) {
                    nc5.o(composeNode);
                } else {
                    nc5.l0();
                }

                dd.e0_2.p(nc5, measurePolicy2, setMeasurePolicy);
                dd.e0_2.p(nc5, localMap2, setLocalMap);

                if (nc5.O || !UiHelpers.areEqual(nc5.L(), compoundHash2)) {
                    a0.m1_2.v(compoundHash2, nc5, compoundHash2, setHash);
                }

                g.f_2.t(nc5, modifierComposable2, nc5, zero, 2058660585);

                // Order of tests: loading with no items shows the loading view even when an error
                // is set; no items and no error shows the empty view; no items with an error shows
                // the error view with a retry action; a non-empty list shows the items, whether
                // loading or not.
                if (((PaymentListState) paymentListState.getValue()).isLoading && ((PaymentListState) paymentListState.getValue()).items.isEmpty()) {
                    nc5.W(-1413152553);
                    AppUiKt.PaymentHistoryLoading(nc5, 0);
                    nc5.t(false);
                } else if (((PaymentListState) paymentListState.getValue()).items.isEmpty() && ((PaymentListState) paymentListState.getValue()).error == null) {
                    nc5.W(-1413152467);
                    AppUiKt.PaymentHistoryEmpty(nc5, 0);
                    nc5.t(false);
                } else if (((PaymentListState) paymentListState.getValue()).items.isEmpty() && ((PaymentListState) paymentListState.getValue()).error != null) {
                    nc5.W(-1413152383);
                    // A new PaymentHistoryRefresh with selector 1 is built on every pass as the
                    // retry action.
                    AppUiKt.PaymentHistoryError(new PaymentHistoryRefresh(paymentHistoryViewModel, 1), nc5, 0);
                    nc5.t(false);
                } else {
                    nc5.W(-1413152312);
                    nc5.W(-1413152286);
                    // A non-empty list with an error keeps the items visible and adds a banner
                    // above them.
                    if (((PaymentListState) paymentListState.getValue()).error != null) {
                        AppUiKt.PaymentHistoryErrorBanner(nc5, 0);
                    }
                    nc5.t(false);

                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    // Content padding is 16 left and right and 10 top and bottom, and items are
                    // spaced 10 apart.
                    x0.b1_2 contentPadding = new x0.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

                    x0.h_2 layoutArrangement = x0.k_2.g(verticalPadding);
                    nc5.W(-1413151890);
                    boolean listStateChanged = nc5.g(paymentListState);
                    Object paymentsList = nc5.L();

                    // The item lambda r0.l0_2(paymentListState, 5) is cached against the state
                    // object as in kind 1, with selector 5 instead of 4.
                    if (listStateChanged || paymentsList == emptyMarker) {
                        paymentsList = new r0.l0_2(paymentListState, 5);
                        nc5.i0(paymentsList);
                    }

                    sc.c_2 paymentItems = (sc.c_2) paymentsList;
                    nc5.t(false);

                    eb.a_2.d(fillMaxSize, null, contentPadding, false, layoutArrangement, null, null, false, paymentItems, nc5, 24966, 234);
                    nc5.t(false);
                }

                a0.m1_2.y(nc5, false, true, false, false);

                // Drawn after the column inside the box, so it lies over the list at
                // indicatorAlignment, in the background and accent colours.
                m1.k_2.a(refreshState, boxScope.a(modifierCompanion, indicatorAlignment), null, null, background, AppColors.accent, nc5, 221184, 12);

                a0.m1_2.y(nc5, false, true, false, false);
                return;
            }
            default:
            {
                UiHelpers.checkNotNullParameter(paddingFromParent, "padding");

                if ((((changedExt & 14) == 0 ? changedExt | (((o1.q_2) nc).g(paddingFromParent) ? 4 : 2) : changedExt) & 91) == 18 && ((o1.q_2) nc).C()) {
                    ((o1.q_2) nc).Q();
                    return;
                }

                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long background = AppColors.background;
                a2.o_2 historyContentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fillMaxSize, background, rectangleShape),
                        paddingFromParent);

                // Default branch, the scan history screen: the same layout as kind 4, reading
                // HistoryState, with items drawn by ActionLambda 13 using the history state and
                // navController.
                m1.l_2 refreshState = (m1.l_2) captured;
                a2.o_2 refreshModifier = androidx.compose.ui.input.nestedscroll.a_2.a(historyContentModifier, ((m1.q_2) refreshState).b, null);

                o1.m3_2 historyState = (o1.m3_2) captured2;
                z4.r_2 navController = (z4.r_2) captured3;

                o1.q_2 nc8 = (o1.q_2) nc;
                nc8.W(733328855);
                s2.j0_2 measurePolicy1 = x0.q_2.c(boxAlignment, false, nc8);
                nc8.W(-1323940314);
                int compoundHash1 = nc8.P;
                o1.q1_2 localMap1 = nc8.p();
                u2.l_2.T.getClass();
                u2.j_2 composeNode = u2.k_2.b;
                w1.b_2 modifierComposable1 = androidx.compose.ui.layout.a_2.i(refreshModifier);

                boolean validApplier = nc8.a instanceof o1.d_2;
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc8.Z();

                if (nc8.O) {
                    nc8.o(composeNode);
                } else {
                    nc8.l0();
                }

                u2.i_2 setMeasurePolicy = u2.k_2.f;
                dd.e0_2.p(nc8, measurePolicy1, setMeasurePolicy);
                u2.i_2 setLocalMap = u2.k_2.e;
                dd.e0_2.p(nc8, localMap1, setLocalMap);
                u2.i_2 setHash = u2.k_2.g;

                if (nc8.O || !UiHelpers.areEqual(nc8.L(), compoundHash1)) {
                    a0.m1_2.v(compoundHash1, nc8, compoundHash1, setHash);
                }

                g.f_2.t(nc8, modifierComposable1, nc8, zero, 2058660585);

                nc8.W(-483455358);
                s2.j0_2 measurePolicy2 = x0.w_2.a(x0.k_2.c, columnAlignment, nc8);
                nc8.W(-1323940314);
                int compoundHash2 = nc8.P;
                o1.q1_2 localMap2 = nc8.p();
                w1.b_2 modifierComposable2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);

                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                nc8.Z();
                if (nc8.O) {
                    nc8.o(composeNode);
                } else {
                    nc8.l0();
                }

                dd.e0_2.p(nc8, measurePolicy2, setMeasurePolicy);
                dd.e0_2.p(nc8, localMap2, setLocalMap);

                if (nc8.O || !UiHelpers.areEqual(nc8.L(), compoundHash2)) {
                    a0.m1_2.v(compoundHash2, nc8, compoundHash2, setHash);
                }

                g.f_2.t(nc8, modifierComposable2, nc8, zero, 2058660585);

                // Unlike kind 4 there is no separate error view: no scans with an error falls to
                // the last arm, which shows the banner over an empty list.
                if (((HistoryState) historyState.getValue()).isLoading && ((HistoryState) historyState.getValue()).scans.isEmpty()) {
                    nc8.W(-1711164195);
                    AppUiKt.HistoryLoading(nc8, 0);
                    nc8.t(false);
                } else if (((HistoryState) historyState.getValue()).scans.isEmpty() && ((HistoryState) historyState.getValue()).error == null) {
                    nc8.W(-1711164112);
                    AppUiKt.HistoryEmpty(nc8, 0);
                    nc8.t(false);
                } else {
                    nc8.W(-1711164071);
                    nc8.W(-1711164045);
                    if (((HistoryState) historyState.getValue()).error != null) {
                        AppUiKt.HistoryErrorBanner(nc8, 0);
                    }
                    nc8.t(false);

                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    // The ActionLambda is created anew on every pass instead of being cached as in
                    // kind 4.
                    eb.a_2.d(fillMaxSize, null, new x0.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                            x0.k_2.g(verticalPadding), null, null, false, new app.ui.screens.ActionLambda(13, historyState, navController), nc8, 24966, 234);
                    nc8.t(false);
                }

                a0.m1_2.y(nc8, false, true, false, false);

                // As in kind 4, the refresh indicator is drawn after the column so it lies over
                // the list.
                m1.k_2.a(refreshState, boxScope.a(modifierCompanion, indicatorAlignment), null, null, background, AppColors.accent, nc8, 221184, 12);

                a0.m1_2.y(nc8, false, true, false, false);
                return;
            }
        }
    }

    /**
     * f receives the three arguments; p3 must be a Number, whose int value becomes changedExt, and
     * after drawing f always returns gc.m_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.kind) {
            case 0:
                // Card kinds expect p1 to be an x0.x_2, padded-content kinds an x0.a1_2; a
                // mismatched p1 fails at the cast before drawing starts.
                renderCard((x0.x_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderPaddedContent((x0.a1_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderCard((x0.x_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderPaddedContent((x0.a1_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderPaddedContent((x0.a1_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderCard((x0.x_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderCard((x0.x_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            // renderCard has no case for kind 7, so its default branch draws it.
            case 7:
                renderCard((x0.x_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Any kind outside 0 to 7 lands here and is drawn by renderPaddedContent's default
            // branch, the history screen.
            default:
                renderPaddedContent((x0.a1_2) p1, (o1.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
