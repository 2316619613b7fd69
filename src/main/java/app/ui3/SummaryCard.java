/*
 * Draws one of two card bodies from the same object. Variant 0, set by the first constructor,
 * shows a temperature metric row above a line chart. Variant 1, set by the second, shows a payment
 * entry: plan name, description, an optional subtitle, a status badge, an optional reference line
 * and, for rejected payments, a reason box. Both constructors fill the same six untyped fields,
 * and renderCard casts them back by variant, so field contents and variant must agree. f takes
 * three untyped arguments, unpacks the changed flags and hands everything to renderCard, which
 * does all the drawing.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

import l1.a9_2;
import l1.b9_2;
import l1.c8_2;
import l1.y8;

import app.compose2.DispatchLambda;

import net.pellavia.R;

import app.viewmodel.jobs.Payment;
import app.viewmodel.jobs.PaymentStatus;

import theme.AppColors;
import theme.AppFonts;

/**
 * Content of an NCCard. Variant 0 shows the battery temperature with its chart,
 * variant 1 shows a single payment history entry.
 */
public final class SummaryCard extends tc.j_2 implements sc.f_2 {
    /**
     * Selects the branch in renderCard: 0 draws the temperature chart, and any other value draws
     * the payment entry; the second constructor sets 1.
     */
    public final int variant;
    /**
     * Color shared by both variants: the metric row and chart line in variant 0, and the leading
     * marker, badge tint and status text in variant 1.
     */
    public final long state;
    /**
     * In variant 0 this text is appended after the formatted temperature; in variant 1 it is an
     * optional extra line that is not drawn when null.
     */
    public final String subtitle;
    /**
     * Holds the temperature state in variant 0 and the Payment in variant 1; renderCard casts it
     * without checking, so a mismatch with variant fails with ClassCastException.
     */
    public final Object data;
    /**
     * Chart model producer in variant 0, description String in variant 1; cast back in renderCard
     * by variant.
     */
    public final Object label;
    /**
     * Chart entries state in variant 0, status text String in variant 1; its list size decides
     * chart or placeholder in variant 0.
     */
    public final Object detail;

    /**
     * Builds the temperature card; entries is read again on every render, so the chart or empty
     * placeholder follows its current size.
     */
    public SummaryCard(long color, String unit, o1.c1_2 temperature, cb.h_2 modelProducer, o1.f1_2 entries) {
        super(3);
        this.variant = 0;
        this.state = color;
        this.subtitle = unit;
        this.data = temperature;
        this.label = modelProducer;
        this.detail = entries;
    }

    /**
     * Builds the payment card; subtitle may be null and is then skipped, while description and
     * statusText must be Strings because renderCard casts them.
     */
    public SummaryCard(long color, Payment payment, String subtitle, String description, String statusText) {
        super(3);
        this.variant = 1;
        this.state = color;
        this.data = payment;
        this.subtitle = subtitle;
        this.label = description;
        this.detail = statusText;
    }

    /**
     * Copies the fields into locals and takes the branch picked by variant. Each branch may return
     * early before drawing, depending on changed and impl.C().
     */
    public final void renderCard(x0.x_2 scope, o1.m_2 composer, int changed) {
        a2.g_2 boxAlignment = a2.a_2.a;
        Integer zero = 0;
        a2.l_2 modifier = a2.l_2.b;
        int variant = this.variant;
        String subtitle = this.subtitle;
        Object detail = this.detail;
        Object label = this.label;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    o5.l0_2.b0(scope, "$this$NCCard");
                    // 0x51 keeps bits 0x40, 0x10 and 0x01; only a result of exactly 16 leads to
                    // the impl.C() check, e.g. changed = 0x12 gives 0x10, while changed = 0x11
                    // gives 0x11 and always draws. When impl.C() is true, impl.Q() runs and
                    // nothing else is drawn.
                    if ((changed & 0x51) == 16) {
                        o1.q_2 impl = (o1.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    String title = b0.f_2.u(R.string.scan_battery_temp, composer);
                    long color = state;
                    // The temperature goes into a one-element array together with Locale.US and
                    // the pattern "%.1f", so a reading such as 36.27 shows one decimal with a dot,
                    // 36.3, whatever the device locale, followed by subtitle.
                    Object[] args = new Object[1];
                    float temperature = ((o1.r2_2) (o1.c1_2) data).h();
                    Locale locale = Locale.US;
                    args[0] = temperature;
                    app.compose.UiHelpers.MetricRow(title, color, g.f_2.e(g.f_2.i(args, 1, locale, "%.1f", "format(...)"), subtitle), composer, 0);
                    // Chart area box, full width through factor 1.0 and a height of 130.
                    a2.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 130);
                    cb.h_2 modelProducer = (cb.h_2) label;
                    o1.m3_2 entries = (o1.f1_2) detail;
                    o1.q_2 impl = (o1.q_2) composer;
                    impl.W(733328855);
                    s2.j0_2 boxPolicy = x0.q_2.c(boxAlignment, false, impl);
                    impl.W(-1323940314);
                    int keyHash = impl.P;
                    o1.q1_2 locals = impl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 constructor = u2.k_2.b;
                    w1.b_2 skippable = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // This check must pass before any node is emitted; if e8.r_2.l() returns, the
                    // throw null raises NullPointerException, so execution never continues past a
                    // failed check.
                    if (!(impl.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl.Z();
                    // impl.O chooses between impl.o(constructor) and impl.l0(); the same pair,
                    // with the same steps around it, repeats before every nested layout in both
                    // branches.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    dd.e0_2.p(impl, boxPolicy, u2.k_2.f);
                    dd.e0_2.p(impl, locals, u2.k_2.e);
                    u2.i_2 setKeyHash = u2.k_2.g;
                    // The key hash goes through a0.m1_2.v only for a new node, when impl.O is set,
                    // or when o5.l0_2.F finds that impl.L() no longer matches keyHash.
                    if (impl.O || !o5.l0_2.F(impl.L(), keyHash)) {
                        a0.m1_2.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    g.f_2.t(impl, skippable, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // impl.U gets the same size test that picks the branch below, so the two never
                    // disagree: 0 or 1 entries draw EmptyChart, and 2 or more draw the line chart.
                    impl.U(688088544, ((List) entries.getValue()).size() >= 2);
                    if (((List) entries.getValue()).size() <= 1) {
                        impl.W(688088624);
                        app.compose.UiHelpers.EmptyChart(impl, 0);
                        impl.t(false);
                    } else {
                        // A new 0 to 50 range is built only when the lookup returns the o1.l_2.a
                        // marker, and it is then handed to impl.i0; any other returned object is
                        // used as the range directly.
                        Object remembered = r0.j_2.o(impl, 688088709, 688088762);
                        if (remembered == o1.l_2.a) {
                            remembered = qa.b_2.a(0.0F, 50.0F);
                            impl.i0(remembered);
                        }
                        qa.c_2 axisRange = (qa.c_2) remembered;
                        impl.t(false);
                        // The fill brush runs from state scaled by 0.5 to state scaled by 0.0,
                        // while state itself is the line color and 2 is passed with it to
                        // lineSpec.
                        g2.s_2[] gradientColors = new g2.s_2[2];
                        long lineColor = state;
                        long fadedColor = g2.s_2.b(lineColor, 0.5F);
                        gradientColors[0] = new g2.s_2(fadedColor);
                        long clearColor = g2.s_2.b(lineColor, 0.0F);
                        gradientColors[1] = new g2.s_2(clearColor);
                        g2.z_2 brush = ae.a_2.D(app.compose.UiHelpers.listOfElements(gradientColors));
                        oa.j_2 chart = app.ui.AppUiKt.rememberLineChart(o5.l0_2.q0(app.ui.AppUiKt.lineSpec(lineColor, 2, new z9.a_2(brush))), axisRange, impl);
                        ha.d_2 startAxis = compose.ChartHelpers.rememberChartScroll(impl);
                        ga.b_2 bottomAxis = app.compose.UiHelpers.rememberChartZoom(impl);
                        // Draws the chart from chart, the model producer held in label, the
                        // full-size modifier and the scroll and zoom helpers created just above.
                        w9.h_2.a(chart, modelProducer, androidx.compose.foundation.layout.d_2.c, startAxis, null, null, bottomAxis,
                                null, false, null, false, null, null, null, null, null, impl, 2101704, 0, 1048496);
                        // The threshold caption uses AppColors.danger and is placed with a2.a_2.c
                        // plus padding inside the same box, emitted after the chart so it sits
                        // within the chart area.
                        String thresholdText = b0.f_2.u(R.string.scan_temp_threshold, impl);
                        b3.d0_2 thresholdStyle = ((a9_2) impl.m(b9_2.a)).o;
                        long thresholdColor = AppColors.danger;
                        y8.b(thresholdText, androidx.compose.foundation.layout.a_2.t(boxScope.a(modifier, a2.a_2.c), 0.0F, 4, 8,
                                0.0F, 9), thresholdColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                thresholdStyle, impl, 384, 0, 65528);
                        impl.t(false);
                    }
                    a0.m1_2.y(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            default:
                {
                    o5.l0_2.b0(scope, "$this$NCCard");
                    if ((changed & 0x51) == 16) {
                        o1.q_2 impl = (o1.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Outer row of the payment entry at full width, measured with
                    // horizontalArrangement and a2.a_2.Y; the steps after it mirror the box setup
                    // in variant 0.
                    a2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F));
                    long color = state;
                    Payment payment = (Payment) data;
                    String description = (String) label;
                    String statusText = (String) detail;
                    o1.q_2 impl = (o1.q_2) composer;
                    impl.W(693286680);
                    x0.d_2 horizontalArrangement = x0.k_2.a;
                    s2.j0_2 rowPolicy = x0.h1_2.a(horizontalArrangement, a2.a_2.Y, impl);
                    impl.W(-1323940314);
                    int rowKeyHash = impl.P;
                    o1.q1_2 rowLocals = impl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 constructor = u2.k_2.b;
                    w1.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Evaluated once here and reused for the applier check of every later node in
                    // this branch instead of testing impl.a again.
                    boolean validApplier = impl.a instanceof o1.d_2;
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.f;
                    dd.e0_2.p(impl, rowPolicy, setMeasurePolicy);
                    u2.i_2 setLocals = u2.k_2.e;
                    dd.e0_2.p(impl, rowLocals, setLocals);
                    u2.i_2 setKeyHash = u2.k_2.g;
                    if (impl.O || !o5.l0_2.F(impl.L(), rowKeyHash)) {
                        a0.m1_2.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    g.f_2.t(impl, rowSkippable, impl, zero, 2058660585);
                    // smallSize 6 serves twice: as the size of the leading marker filled with
                    // color in shape g2.f0_2.a, and as the gap above the reason box.
                    float smallSize = 6;
                    x0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.m(modifier, smallSize)
                            .j(androidx.compose.foundation.layout.d_2.b), color, g2.f0_2.a), impl, 0);
                    // Column holding everything to the right of the marker, full width with 14
                    // passed to the layout helper.
                    a2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 14);
                    impl.W(-483455358);
                    x0.e_2 verticalArrangement = x0.k_2.c;
                    a2.e_2 startAlignment = a2.a_2.b0;
                    s2.j0_2 columnPolicy = x0.w_2.a(verticalArrangement, startAlignment, impl);
                    impl.W(-1323940314);
                    int columnKeyHash = impl.P;
                    o1.q1_2 columnLocals = impl.p();
                    w1.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    dd.e0_2.p(impl, columnPolicy, setMeasurePolicy);
                    dd.e0_2.p(impl, columnLocals, setLocals);
                    if (impl.O || !o5.l0_2.F(impl.L(), columnKeyHash)) {
                        a0.m1_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    g.f_2.t(impl, columnSkippable, impl, zero, 2058660585);
                    // Header row with alignment a2.a_2.Z; it holds the weighted text column and,
                    // after it, the optional subtitle.
                    a2.f_2 headerAlignment = a2.a_2.Z;
                    impl.W(693286680);
                    s2.j0_2 headerPolicy = x0.h1_2.a(horizontalArrangement, headerAlignment, impl);
                    impl.W(-1323940314);
                    int headerKeyHash = impl.P;
                    o1.q1_2 headerLocals = impl.p();
                    w1.b_2 headerSkippable = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    dd.e0_2.p(impl, headerPolicy, setMeasurePolicy);
                    dd.e0_2.p(impl, headerLocals, setLocals);
                    if (impl.O || !o5.l0_2.F(impl.L(), headerKeyHash)) {
                        a0.m1_2.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    g.f_2.t(impl, headerSkippable, impl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill true lets the text column take the header width left
                    // over after the subtitle, so a long plan name does not push the subtitle out.
                    LayoutWeightElement element = new LayoutWeightElement(c0.g_2.j(1.0F, Float.MAX_VALUE), true);
                    impl.W(-483455358);
                    s2.j0_2 textsPolicy = x0.w_2.a(verticalArrangement, startAlignment, impl);
                    impl.W(-1323940314);
                    int textsKeyHash = impl.P;
                    o1.q1_2 textsLocals = impl.p();
                    w1.b_2 textsSkippable = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    dd.e0_2.p(impl, textsPolicy, setMeasurePolicy);
                    dd.e0_2.p(impl, textsLocals, setLocals);
                    if (impl.O || !o5.l0_2.F(impl.L(), textsKeyHash)) {
                        a0.m1_2.v(textsKeyHash, impl, textsKeyHash, setKeyHash);
                    }
                    g.f_2.t(impl, textsSkippable, impl, zero, 2058660585);
                    String planName = payment.plan;
                    impl.W(-1480982632);
                    String planKey = planName.toLowerCase(Locale.ROOT);
                    o5.l0_2.a0(planKey, "toLowerCase(...)");
                    // The hash test only narrows the candidates, and equals confirms the key, so a
                    // colliding string cannot pick the wrong name. "single", "shop_basic" and
                    // "shop_pro" are replaced by their string resources; any other plan, say
                    // "trial", keeps payment.plan in its original casing.
                    int hashCode = planKey.hashCode();
                    if (hashCode != -902265784) {
                        if (hashCode != -808025691) {
                            if (hashCode == -344960540 && planKey.equals("shop_pro")) {
                                planName = r0.j_2.t(impl, 576789941, R.string.subscription_plan_shop_pro_name, impl, false);
                            } else {
                                impl.W(576790010);
                                impl.t(false);
                            }
                        } else if (planKey.equals("shop_basic")) {
                            planName = r0.j_2.t(impl, 576789864, R.string.subscription_plan_shop_basic_name, impl, false);
                        } else {
                            impl.W(576790010);
                            impl.t(false);
                        }
                    } else if (planKey.equals("single")) {
                        planName = r0.j_2.t(impl, 576789789, R.string.subscription_plan_single_name, impl, false);
                    } else {
                        impl.W(576790010);
                        impl.t(false);
                    }
                    impl.t(false);
                    o1.n3_2 typography = b9_2.a;
                    // Plan name uses typography style h, AppColors.textPrimary and weight
                    // g3.d0_2.Z; that same fontWeight is reused later for the badge text.
                    b3.d0_2 planStyle = ((a9_2) impl.m(typography)).h;
                    long planColor = AppColors.textPrimary;
                    g3.d0_2 fontWeight = g3.d0_2.Z;
                    y8.b(planName, null, planColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            planStyle, impl, 196992, 0, 65498);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 2), impl);
                    b3.d0_2 descriptionStyle = ((a9_2) impl.m(typography)).o;
                    y8.b(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, impl, 384, 0, 65530);
                    a0.m1_2.y(impl, false, true, false, false);
                    impl.W(-1811290009);
                    // A null subtitle draws nothing in its place; the calls around it run either
                    // way, so the node sequence is the same whether it is shown or not.
                    if (subtitle != null) {
                        g3.w_2 fontFamily = AppFonts.family;
                        g3.d0_2 boldWeight = g3.d0_2.b0;
                        long fontSize = y.d_2.Q(16);
                        y8.b(subtitle, null, AppColors.accent, fontSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 1772928, 0, 130962);
                    }
                    a0.m1_2.y(impl, false, false, true, false);
                    impl.t(false);
                    // padding 10 is reused as the gap before the badge, the badge shape size and
                    // its first padding argument, and the reason box shape.
                    float padding = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, padding), impl);
                    // Badge background is color scaled by 0.15, a light tint of the same color
                    // used for statusText inside it.
                    a2.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(modifier,
                            g2.s_2.b(color, 0.15F), d1.f_2.a(padding)), padding, 5);
                    impl.W(733328855);
                    s2.j0_2 badgePolicy = x0.q_2.c(boxAlignment, false, impl);
                    impl.W(-1323940314);
                    int badgeKeyHash = impl.P;
                    o1.q1_2 badgeLocals = impl.p();
                    w1.b_2 badgeSkippable = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.l0();
                    }
                    dd.e0_2.p(impl, badgePolicy, setMeasurePolicy);
                    dd.e0_2.p(impl, badgeLocals, setLocals);
                    if (impl.O || !o5.l0_2.F(impl.L(), badgeKeyHash)) {
                        a0.m1_2.v(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
                    }
                    g.f_2.t(impl, badgeSkippable, impl, zero, 2058660585);
                    y8.b(statusText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a9_2) impl.m(typography)).m, impl, 196608, 0, 65498);
                    a0.m1_2.y(impl, false, true, false, false);
                    impl.W(-1811289048);
                    // The reference block appears only when cd.k_2.y0(reference) is false: an
                    // 8-unit gap, then the payment_history_reference_label resource filled with
                    // the reference passed through d6.m_2.I0, in AppColors.textTertiary.
                    String reference = payment.reference;
                    if (!cd.k_2.y0(reference)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), impl);
                        String referenceText = b0.f_2.v(R.string.payment_history_reference_label,
                                new Object[]{d6.m_2.I0(reference)}, impl);
                        b3.d0_2 referenceStyle = ((a9_2) impl.m(typography)).l;
                        y8.b(referenceText, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, referenceStyle, impl, 384, 0, 65530);
                    }
                    impl.t(false);
                    impl.W(1804499704);
                    PaymentStatus rejected = PaymentStatus.REJECTED;
                    // Rejected payments show their reason in a bordered box below the entry
                    if (payment.status == rejected) {
                        // reason is tested for null before cd.k_2.y0 sees it; a rejected payment
                        // with a null reason, or one y0 flags, gets neither the gap nor the box.
                        // The box uses a 0.08 tint of AppColors.danger, a 1-unit
                        // AppColors.dangerBorder stroke and content from DispatchLambda built with
                        // payment and 17.
                        String reason = payment.reason;
                        if (reason != null && !cd.k_2.y0(reason)) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, smallSize),
                                    impl);
                            long reasonBackground = g2.s_2.b(AppColors.danger, 0.08F);
                            c8_2.a(null, d1.f_2.a(padding), reasonBackground, 0L, 0.0F, 0.0F,
                                    androidx.compose.foundation.a_2.a(1, AppColors.dangerBorder),
                                    p8.d0_2.k(impl, 1690226793, new DispatchLambda(payment, 17)), impl, 14156160, 57);
                        }
                    }
                    a0.m1_2.y(impl, false, false, true, false);
                    a0.m1_2.y(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call because renderCard branches on variant itself; changed is read
     * through Number.intValue, the result is always gc.m_2.a, and arguments of the wrong type fail
     * with ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.variant) {
            case 0:
                renderCard((x0.x_2) scope, (o1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((x0.x_2) scope, (o1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
