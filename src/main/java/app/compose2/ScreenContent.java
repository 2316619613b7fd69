/*
 * Packs many small Compose callbacks behind one three-argument entry point, f, with captured
 * holding the one input of the chosen branch. f casts its untyped arguments and forwards to one of
 * five helpers: measureLayout, buildModifier, drawTopBar, drawCardContent or drawItem. Ids 2, 8
 * and 11 are handled inside f itself. The text branch of buildModifier (id 6) keeps a mutable a2_2
 * cache and makes a second instance with id 5, whose measureLayout reads the size stored in that
 * cache. Each helper's default branch serves the one remaining id that f routes to it, so a new id
 * needs its own case both in f and in the helper it calls.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import diagnostics.AiAnalysisResult;

import app.input.a2_2;
import app.input.o1_2;

import java.util.List;

import l1.a9_2;
import l1.b9_2;
import l1.c8_2;
import l1.n5_2;
import l1.y8;

import net.pellavia.R;
import net.pellavia.data.remote.model.BuyerAdvice;
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel;
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel;

import app.flow2.f1_2;
import app.flow2.k2_2;
import app.flow2.m3_2;
import app.flow2.n3_2;
import app.flow2.p3_2;

import app.viewmodel.jobs.PromoState;

import app.scoring.ReportResult;

import screens.PaymentHistoryIcons;
import app.ui3.PaymentHistoryRefresh;
import app.ui3.ReportComposablesKt;
import screens.ScanHistoryIcons;

import app.lambdas.m1_2;

import theme.AppColors;

import v2.q1_2;

import x0.h1_2;
import x0.i1;
import x0.p1_2;

// Several composable and layout lambdas share this class; id selects which one runs.
public final class ScreenContent extends tc.j_2 implements sc.f_2 {
    /**
     * Set once and final; f and every helper switch on it, so a given instance always takes the
     * same branch.
     */
    public final int id;
    /**
     * Cast on use to the type its branch expects: ActionStyle for id 0, sc.c_2 for 3, p1_2 for 4,
     * a2_2 for 5, b3.d0_2 for 6, g1.s0_2 for 7, a2.o_2 for 8, PaymentHistoryViewModel for 12,
     * Context for 13, PromoState for 14, BuyerAdvice for 15, List<String> for 16, ReportResult for
     * 17, AiAnalysisResult for 18 and sc.a_2 for 19; a mismatch fails with ClassCastException at
     * the cast.
     */
    public final Object captured;

    public ScreenContent(Object captured, int id) {
        // Passes 3 to the superclass, the same count as the arguments f receives.
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Serves ids 3, 4, 6 and 7 from f, with 7 as the default. Each branch pairs every W with a
     * t(false) before returning. Any object it builds is written with i0, so when g reports no
     * change and L yields a stored object, that object is returned instead of a new one.
     */
    public final a2.o_2 buildModifier(a2.o_2 modifier, o1.m_2 composer) {
        // Marker compared with the result of L; equality is the cue to build and store a fresh
        // value.
        z0.l_2 empty = o1.l_2.a;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 3:
                o1.q_2 impl = (o1.q_2) composer;
                impl.W(-1608161351);
                sc.c_2 callback = (sc.c_2) captured;
                impl.W(1157296644);
                // Only callback is passed to g, so a new x0.z_2 is built just when g returns true
                // for it or L yields the marker; the modifier argument plays no part in this
                // branch.
                boolean changed = impl.g(callback);
                Object rememberedValue = impl.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new x0.z_2(callback);
                    impl.i0(rememberedValue);
                }
                impl.t(false);
                x0.z_2 callbackModifier = (x0.z_2) rememberedValue;
                impl.t(false);
                return callbackModifier;
            case 4:
                o1.q_2 impl2 = (o1.q_2) composer;
                impl2.W(-1415685722);
                // Same caching as id 3, keyed only on insets; the result is the x0.p0_2 alone.
                p1_2 insets = (p1_2) captured;
                impl2.W(1157296644);
                boolean changed2 = impl2.g(insets);
                Object rememberedValue2 = impl2.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new x0.p0_2(insets);
                    impl2.i0(rememberedValue2);
                }
                impl2.t(false);
                x0.p0_2 insetsModifier = (x0.p0_2) rememberedValue2;
                impl2.t(false);
                return insetsModifier;
            case 6:
                o1.q_2 impl3 = (o1.q_2) composer;
                impl3.W(1582736677);
                // Three values are read through m with keys from q1_2; density, fontResolver and
                // layoutDirection are the names given by the casts.
                p3.b_2 density = (p3.b_2) impl3.m(q1_2.e);
                g3.s_2 fontResolver = (g3.s_2) impl3.m(q1_2.h);
                p3.l_2 layoutDirection = (p3.l_2) impl3.m(q1_2.k);
                b3.d0_2 textStyle = (b3.d0_2) captured;
                impl3.W(511388516);
                // The non-short-circuit | makes g run for both textStyle and layoutDirection on
                // every pass, even when the first already reports a change.
                boolean changed3 = impl3.g(textStyle) | impl3.g(layoutDirection);
                Object rememberedValue3 = impl3.L();
                if (changed3 || rememberedValue3 == empty) {
                    // resolvedStyle is rebuilt by ff.o_2.D only when g flags textStyle or
                    // layoutDirection, and it then keys the font cache below.
                    rememberedValue3 = ff.o_2.D(textStyle, layoutDirection);
                    impl3.i0(rememberedValue3);
                }
                impl3.t(false);
                b3.d0_2 resolvedStyle = (b3.d0_2) rememberedValue3;
                impl3.W(511388516);
                boolean changed4 = impl3.g(fontResolver) | impl3.g(resolvedStyle);
                Object rememberedValue4 = impl3.L();
                if (changed4 || rememberedValue4 == empty) {
                    b3.y_2 spanStyle = resolvedStyle.a;
                    g3.t_2 fontFamily = spanStyle.f;
                    g3.d0_2 fontWeight = spanStyle.c;
                    // Null parts of the span style fall back to fixed values before b is called:
                    // weight g3.d0_2.X, style value 0 and synthesis value 1. For example, a span
                    // with no weight, style or synthesis calls b(fontFamily, g3.d0_2.X, 0, 1).
                    g3.d0_2 weightOrDefault = fontWeight == null ? g3.d0_2.X : fontWeight;
                    g3.a0_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    g3.b0_2 fontSynthesis = spanStyle.e;
                    rememberedValue4 = ((g3.u_2) fontResolver).b(fontFamily, weightOrDefault, styleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    impl3.i0(rememberedValue4);
                }
                impl3.t(false);
                m3_2 state = (m3_2) rememberedValue4;
                impl3.W(-492369756);
                Object rememberedValue5 = impl3.L();
                // This a2_2 is built only when L yields the marker, with no g check; after that it
                // is updated in place by the comparison below and never replaced.
                if (rememberedValue5 == empty) {
                    Object value = state.getValue();
                    a2_2 cachedValues = new a2_2();
                    rememberedValue5 = cachedValues;
                    cachedValues.a = layoutDirection;
                    cachedValues.b = density;
                    cachedValues.c = fontResolver;
                    cachedValues.d = textStyle;
                    cachedValues.e = value;
                    // f holds the packed size from o1_2.b that measureLayout reads for id 5.
                    cachedValues.f = o1_2.b(textStyle, density, fontResolver);
                    impl3.i0(rememberedValue5);
                }
                impl3.t(false);
                a2_2 cachedValues2 = (a2_2) rememberedValue5;
                // value2 is read from state on every pass, so a new state value alone is enough to
                // trigger the recompute.
                Object value2 = state.getValue();
                // Recompute the cached size when any input differs from the last one
                if (layoutDirection != cachedValues2.a || !o5.l0_2.F(density, cachedValues2.b) || !o5.l0_2.F(fontResolver, cachedValues2.c) || !o5.l0_2.F(resolvedStyle, cachedValues2.d) || !o5.l0_2.F(value2, cachedValues2.e)) {
                    cachedValues2.a = layoutDirection;
                    cachedValues2.b = density;
                    cachedValues2.c = fontResolver;
                    cachedValues2.d = resolvedStyle;
                    cachedValues2.e = value2;
                    // Mutates the stored a2_2 rather than storing a new one, so the id 5 instance
                    // created next reads the updated f.
                    cachedValues2.f = o1_2.b(resolvedStyle, density, fontResolver);
                }
                // A new ScreenContent with id 5 wraps cachedValues2; its measureLayout default
                // branch turns f into the minimum width and height. The modifier argument is not
                // chained here.
                a2.o_2 layoutModifier = androidx.compose.ui.layout.a_2.g(a2.l_2.b, new ScreenContent(cachedValues2, 5));
                impl3.t(false);
                return layoutModifier;
            // Reached for id 7. sizeState is created once and then only read, while sizeCallback
            // is rebuilt whenever g flags sizeState or density2.
            default:
                o1.q_2 impl4 = (o1.q_2) composer;
                impl4.W(1980580247);
                p3.b_2 density2 = (p3.b_2) impl4.m(q1_2.e);
                impl4.W(-492369756);
                Object rememberedValue6 = impl4.L();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = g7.a_2.Q(new p3.k_2(0L), p3_2.a);
                    impl4.i0(rememberedValue6);
                }
                impl4.t(false);
                f1_2 sizeState = (f1_2) rememberedValue6;
                g1.s0_2 source = (g1.s0_2) captured;
                // Built anew on each call with no caching; it pairs the captured source with
                // sizeState under DispatchLambda id 5.
                app.lambdas.DispatchLambda sourceLambda = new app.lambdas.DispatchLambda(5, source, sizeState);
                impl4.W(-753410549);
                boolean changed6 = impl4.g(sizeState) | impl4.g(density2);
                Object rememberedValue7 = impl4.L();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new g1.w0_2(density2, sizeState, 1);
                    impl4.i0(rememberedValue7);
                }
                sc.c_2 sizeCallback = (sc.c_2) rememberedValue7;
                impl4.t(false);
                s0.p_2 spec = g1.i0_2.a;
                // The only branch that extends the incoming modifier: c0.g_2.r receives it
                // together with an m1_2 holding sourceLambda and sizeCallback, both of which hold
                // the same sizeState.
                a2.o_2 resultModifier = c0.g_2.r(modifier, new m1_2(2, sourceLambda, sizeCallback));
                impl4.t(false);
                return resultModifier;
        }
    }

    /**
     * Serves ids 13, 15 and 16, with 16 as the default; each branch first passes columnScope to
     * o5.l0_2.b0 with the label "$this$NCCard".
     */
    public final void drawCardContent(x0.x_2 columnScope, o1.m_2 composer, int changed) {
        Integer zero = 0;
        a2.l_2 modifier = a2.l_2.b;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 13:
                o5.l0_2.b0(columnScope, "$this$NCCard");
                // Skip test shared by every drawing branch. 0x51 is 81, so changed 16 gives 16 &
                // 81 = 16, and if C() returns true Q() is called and nothing is emitted. Changed
                // 17 gives 17 and always emits the content.
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl = (o1.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Order is title, an a_2.d call sized 8, body, one sized 14, then the transfer
                // number; the styles h and k come from the a9_2 read through b9_2.a.
                String title = b0.f_2.u(R.string.payment_instructions_title, composer);
                n3_2 typographyLocal = b9_2.a;
                o1.q_2 impl2 = (o1.q_2) composer;
                b3.d0_2 titleStyle = ((a9_2) impl2.m(typographyLocal)).h;
                y8.b(title, null, AppColors.heading, 0L, null, g3.d0_2.a0_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                String body = b0.f_2.u(R.string.payment_instructions_body, composer);
                b3.d0_2 bodyStyle = ((a9_2) impl2.m(typographyLocal)).k;
                y8.b(body, null, AppColors.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 14), composer);
                // captured must be a Context here; it is handed to ContextAction together with 1.
                o5.i0_2.o(b0.f_2.u(R.string.payment_transfer_number, composer), new app.ui.screens.ContextAction((Context) captured, 1), composer, 0);
                return;
            // Emits a row with an emoji and the advice title, then up to three labelled sections
            // from the captured BuyerAdvice.
            case 15:
                o5.l0_2.b0(columnScope, "$this$NCCard");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl3 = (o1.q_2) composer;
                    if (impl3.C()) {
                        impl3.Q();
                        return;
                    }
                }
                a2.f_2 alignment = a2.a_2.Z;
                o1.q_2 impl4 = (o1.q_2) composer;
                impl4.W(693286680);
                s2.j0_2 rowPolicy = h1_2.a(x0.k_2.a, alignment, impl4);
                impl4.W(-1323940314);
                int hash = impl4.P;
                o1.q1_2 localMap = impl4.p();
                u2.l_2.T.getClass();
                u2.j_2 nodeFactory = u2.k_2.b;
                w1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl4.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }
                impl4.Z();
                if (impl4.O) {
                    impl4.o(nodeFactory);
                } else {
                    impl4.l0();
                }
                dd.e0_2.p(impl4, rowPolicy, u2.k_2.f);
                dd.e0_2.p(impl4, localMap, u2.k_2.e);
                u2.i_2 setHash = u2.k_2.g;
                if (impl4.O || !o5.l0_2.F(impl4.L(), hash)) {
                    a0.m1_2.v(hash, impl4, hash, setHash);
                }
                g.f_2.t(impl4, content, impl4, zero, 2058660585);
                y8.b("\ud83d\udca1", null, 0L, y.d_2.Q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 3078, 0, 131062);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 8), impl4);
                String adviceTitle = b0.f_2.u(R.string.buyer_advice_title, impl4);
                b3.d0_2 adviceTitleStyle = ((a9_2) impl4.m(b9_2.a)).h;
                y8.b(adviceTitle, null, AppColors.accent, 0L, null, g3.d0_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceTitleStyle, impl4, 196992, 0, 65498);
                a0.m1_2.y(impl4, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 12), impl4);
                BuyerAdvice buyerAdvice = (BuyerAdvice) captured;
                // Blank advice texts are treated as missing
                String casual = buyerAdvice.getCasual();
                // A null casual stays null, and one flagged by cd.k_2.y0 becomes null; either way
                // no casual section is emitted, while gamer and photographer are still checked on
                // their own.
                if (casual != null) {
                    if (cd.k_2.y0(casual)) {
                        casual = null;
                    }
                }
                // The casual and gamer sections each sit inside their own W/t(false) pair with a
                // distinct key, and the pair runs even when its section is absent.
                impl4.W(726912904);
                if (casual != null) {
                    ReportComposablesKt.showLabeledSection("\ud83d\udcf1", R.string.advice_casual, casual, impl4, 6);
                }
                impl4.t(false);
                String gamer = buyerAdvice.getGamer();
                if (gamer != null) {
                    if (cd.k_2.y0(gamer)) {
                        gamer = null;
                    }
                }
                impl4.W(726913058);
                if (gamer != null) {
                    ReportComposablesKt.showLabeledSection("\ud83c\udfae", R.string.advice_gamer, gamer, impl4, 6);
                }
                impl4.t(false);
                String photographer = buyerAdvice.getPhotographer();
                // Same filter in one expression; unlike the two above, the photographer call sits
                // outside any W/t pair, and both paths end the method.
                String str = photographer != null ? !cd.k_2.y0(photographer) ? photographer : null : null;
                if (str != null) {
                    ReportComposablesKt.showLabeledSection("\ud83d\udcf7", R.string.advice_photographer, str, impl4, 6);
                    return;
                }
                return;
            // Reached for id 16. An empty list yields only the section title and the a_2.d call
            // sized 10.
            default:
                o5.l0_2.b0(columnScope, "$this$NCCard");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl5 = (o1.q_2) composer;
                    if (impl5.C()) {
                        impl5.Q();
                        return;
                    }
                }
                String sectionTitle = b0.f_2.u(R.string.report_section_predicted, composer);
                n3_2 typographyLocal2 = b9_2.a;
                o1.q_2 impl6 = (o1.q_2) composer;
                b3.d0_2 sectionTitleStyle = ((a9_2) impl6.m(typographyLocal2)).h;
                y8.b(sectionTitle, null, AppColors.highlight, 0L, null, g3.d0_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 196992, 0, 65498);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
                for (String line : (List<String>) captured) {
                    // Each line gets its own row holding a bullet, an a_2.d call sized 8 and the
                    // line text; a0.m1_2.y ends every iteration, as it ends the header row for id
                    // 15.
                    a2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 3, 1);
                    a2.f_2 alignment2 = a2.a_2.Y;
                    impl6.W(693286680);
                    s2.j0_2 rowPolicy2 = h1_2.a(x0.k_2.a, alignment2, impl6);
                    impl6.W(-1323940314);
                    int hash2 = impl6.P;
                    o1.q1_2 localMap2 = impl6.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory2 = u2.k_2.b;
                    w1.b_2 content2 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl6.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    impl6.Z();
                    if (impl6.O) {
                        impl6.o(nodeFactory2);
                    } else {
                        impl6.l0();
                    }
                    dd.e0_2.p(impl6, rowPolicy2, u2.k_2.f);
                    dd.e0_2.p(impl6, localMap2, u2.k_2.e);
                    u2.i_2 setHash2 = u2.k_2.g;
                    if (impl6.O || !o5.l0_2.F(impl6.L(), hash2)) {
                        a0.m1_2.v(hash2, impl6, hash2, setHash2);
                    }
                    g.f_2.t(impl6, content2, impl6, zero, 2058660585);
                    y8.b("\u2022", null, AppColors.highlight, y.d_2.Q(16), null, g3.d0_2.a0_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl6, 200070, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 8), impl6);
                    long lineColor = AppColors.body;
                    long fontSize = y.d_2.Q(14);
                    long lineHeight = y.d_2.Q(20);
                    // The weight is the constant 1.0, so this guard never throws; any new weight
                    // passed to c0.g_2.j must stay above zero to keep it that way.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Only the line text gets a LayoutWeightElement, with weight 1.0 and fill set
                    // to true.
                    y8.b(line, new LayoutWeightElement(c0.g_2.j(1.0f, Float.MAX_VALUE), true), lineColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl6, 3456, 6, 130032);
                    a0.m1_2.y(impl6, false, true, false, false);
                }
                return;
        }
    }

    /**
     * Serves ids 12 and 14, and as its default every id that f does not list, such as 9 and 10;
     * each branch passes rowScope to o5.l0_2.b0 and uses the same skip test as drawCardContent.
     */
    public final void drawTopBar(i1 rowScope, o1.m_2 composer, int changed) {
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 12:
                o5.l0_2.b0(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl = (o1.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // captured must be a PaymentHistoryViewModel; it is wrapped in
                // PaymentHistoryRefresh with 0 and passed with PaymentHistoryIcons.actionIcon to
                // qd.z_2.a.
                qd.z_2.a(new PaymentHistoryRefresh((PaymentHistoryViewModel) captured, 0), null, false, null, null, PaymentHistoryIcons.actionIcon, composer, 196608, 30);
                return;
            case 14:
                o5.l0_2.b0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl2 = (o1.q_2) composer;
                    if (impl2.C()) {
                        impl2.Q();
                        return;
                    }
                }
                // isSubmitting is read on every call, so the content switches between an n5_2
                // indicator sized 16 and the activate label. Each alternative opens its own W key
                // and closes it with t(false) before returning.
                if (((PromoState) captured).isSubmitting) {
                    o1.q_2 impl3 = (o1.q_2) composer;
                    impl3.W(-1486191582);
                    a2.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.i(a2.l_2.b, 16);
                    n5_2.a(2, 0, 438, 24, AppColors.accent, 0L, impl3, indicatorModifier);
                    impl3.t(false);
                    return;
                }
                o1.q_2 impl4 = (o1.q_2) composer;
                impl4.W(-1486191343);
                y8.b(b0.f_2.u(R.string.promo_btn_activate, impl4), null, AppColors.accent, 0L, null, g3.d0_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 196992, 0, 131034);
                impl4.t(false);
                return;
            default:
                o5.l0_2.b0(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl5 = (o1.q_2) composer;
                    if (impl5.C()) {
                        impl5.Q();
                        return;
                    }
                }
                // Mirrors id 12 with a ScanHistoryViewModel wrapped in b3.a_2 with 14 and
                // ScanHistoryIcons.actionIcon; a captured value of any other type fails at the
                // cast.
                qd.z_2.a(new b3.a_2((ScanHistoryViewModel) captured, 14), null, false, null, null, ScanHistoryIcons.actionIcon, composer, 196608, 30);
                return;
        }
    }

    /**
     * Ids 0, 1 and 5 read a measure scope, a measurable and a p3.a_2 whose field a holds the
     * constraints; most other ids read a scope or modifier, a composer and an Integer of flags.
     * Ids 9, 10 and any other unlisted id fall to the default and reach drawTopBar's default
     * branch, which casts captured to ScanHistoryViewModel.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        kotlin.Unit unit = gc.m_2.a;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                return measureLayout((s2.l0_2) first, (s2.i0_2) second, ((p3.a_2) third).a);
            case 1:
                return measureLayout((s2.l0_2) first, (s2.i0_2) second, ((p3.a_2) third).a);
            // Returns the captured s0.c0_2 unchanged between a W and t(false) pair; the flags are
            // unboxed and ignored, though a non-Number third argument still fails at that cast.
            case 2:
                o1.m_2 composer2 = (o1.m_2) second;
                ((Number) third).intValue();
                o1.q_2 impl2 = (o1.q_2) composer2;
                impl2.W(438406499);
                s0.c0_2 spec = (s0.c0_2) captured;
                impl2.t(false);
                return spec;
            case 3:
                a2.o_2 modifier3 = (a2.o_2) first;
                o1.m_2 composer3 = (o1.m_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier3, composer3);
            case 4:
                a2.o_2 modifier4 = (a2.o_2) first;
                o1.m_2 composer4 = (o1.m_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier4, composer4);
            case 5:
                return measureLayout((s2.l0_2) first, (s2.i0_2) second, ((p3.a_2) third).a);
            case 6:
                a2.o_2 modifier6 = (a2.o_2) first;
                o1.m_2 composer6 = (o1.m_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier6, composer6);
            case 7:
                a2.o_2 modifier7 = (a2.o_2) first;
                o1.m_2 composer7 = (o1.m_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier7, composer7);
            // first is a k2_2 whose a is the composer being updated, while the hash comes from P
            // of the second argument. captured goes through c0.g_2.F with composer8, and the
            // result is written under u2.k_2.d.
            case 8:
                o1.m_2 updater = ((k2_2) first).a;
                o1.m_2 composer8 = (o1.m_2) second;
                ((Number) third).intValue();
                int hash = ((o1.q_2) composer8).P;
                a2.o_2 materialized = c0.g_2.F(composer8, (a2.o_2) captured);
                o1.q_2 updaterImpl = (o1.q_2) updater;
                updaterImpl.W(509942095);
                u2.l_2.T.getClass();
                dd.e0_2.p(updaterImpl, materialized, u2.k_2.d);
                u2.i_2 setHash = u2.k_2.g;
                // The hash is written through a0.m1_2.v only when O is true or the value from L
                // differs from it, the same test the rows in drawCardContent use.
                if (updaterImpl.O || !o5.l0_2.F(updaterImpl.L(), hash)) {
                    a0.m1_2.v(hash, updaterImpl, hash, setHash);
                }
                updaterImpl.t(false);
                return unit;
            // If the flags carry no bits for padding (mask 14 gives 0), g chooses between 4 and 2.
            // For example, flags 16 with g false become 18, and 18 & 91 = 18, so the content is
            // skipped only if C() is also true. Flags 0 become 2 or 4, and both always emit the
            // content.
            case 11:
                x0.a1_2 padding = (x0.a1_2) first;
                o1.m_2 composer11 = (o1.m_2) second;
                int changed11 = ((Number) third).intValue();
                o5.l0_2.b0(padding, "padding");
                if ((changed11 & 14) == 0) {
                    changed11 |= ((o1.q_2) composer11).g(padding) ? 4 : 2;
                }
                if ((changed11 & 91) != 18 || !((o1.q_2) composer11).C()) {
                    // captured and padding go to a ScreenLambda with id 15. That lambda is passed
                    // to p8.d0_2.k under key 2004275031, and the result becomes the last content
                    // argument of c8_2.a.
                    c8_2.a(androidx.compose.foundation.layout.d_2.c, null, g2.s_2.g, 0L, 0.0f, 0.0f, null, p8.d0_2.k(composer11, 2004275031, new u0.ScreenLambda(15, captured, padding)), composer11, 12583302, 122);
                    return unit;
                }
                o1.q_2 impl11 = (o1.q_2) composer11;
                impl11.Q();
                return unit;
            case 12:
                drawTopBar((i1) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                drawCardContent((x0.x_2) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                drawTopBar((i1) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                drawCardContent((x0.x_2) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                drawCardContent((x0.x_2) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                drawItem((y0.b_2) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                drawItem((y0.b_2) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                drawItem((y0.b_2) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                drawTopBar((i1) first, (o1.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Serves ids 17, 18 and 19, with 19 as the default; after the usual skip test, each branch
     * hands captured to a single ReportComposablesKt call.
     */
    public final void drawItem(y0.b_2 itemScope, o1.m_2 composer, int changed) {
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 17:
                o5.l0_2.b0(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl = (o1.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                ReportComposablesKt.showGradeBadge((ReportResult) captured, composer, 8);
                return;
            case 18:
                o5.l0_2.b0(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl2 = (o1.q_2) composer;
                    if (impl2.C()) {
                        impl2.Q();
                        return;
                    }
                }
                ReportComposablesKt.showReportBody((AiAnalysisResult) captured, composer, 8);
                return;
            default:
                o5.l0_2.b0(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o1.q_2 impl3 = (o1.q_2) composer;
                    if (impl3.C()) {
                        impl3.Q();
                        return;
                    }
                }
                // Flags 8 go to showGradeBadge and showReportBody but 0 here; captured must be an
                // sc.a_2.
                ReportComposablesKt.showActionButton((sc.a_2) captured, composer, 0);
                return;
        }
    }

    /**
     * Serves ids 0, 1 and 5, with 5 as the default; each branch measures the measurable once and
     * reports the placeable's a and b as the size, with hc.u_2.a as the alignment lines.
     */
    public final s2.k0_2 measureLayout(s2.l0_2 measureScope, s2.i0_2 measurable, long constraints) {
        hc.u_2 noAlignmentLines = hc.u_2.a;
        int id = this.id;
        Object captured = this.captured;
        switch (id) {
            case 0:
                s2.x0_2 placeable = measurable.e(constraints);
                // The captured ActionStyle goes to FlowSink together with the placeable, so id 0
                // places its content through that style.
                return measureScope.b0(placeable.a, placeable.b, noAlignmentLines, new FlowSink(1, placeable, (ActionStyle) captured));
            case 1:
                s2.x0_2 placeable2 = measurable.e(constraints);
                a0.m1_2.x(captured);
                if (measureScope.v()) {
                    ff.o_2.c(placeable2.a, placeable2.b);
                    throw null;
                }
                // When v() is false, the placeable is reported and placed through SizeLambda 0;
                // captured is used only by the a0.m1_2.x call above.
                return measureScope.b0(placeable2.a, placeable2.b, noAlignmentLines, new SizeLambda(0, placeable2));
            // Reached for id 5, the instance built by buildModifier's text branch; captured is
            // that branch's a2_2, and f holds its packed size.
            default:
                androidx.compose.foundation.layout.d_2.b(a2.l_2.b, 0.0f, 3);
                // For example, f = (120L << 32) | 40 gives 120 for the width and 40 for the
                // height. Each value is passed to c0.g_2.n with the matching pair of constraint
                // values before p3.a_2.a builds the constraints used to measure.
                long minSize = ((a2_2) captured).f;
                // Width in the high 32 bits, height in the low 32 bits
                s2.x0_2 placeable3 = measurable.e(p3.a_2.a(constraints, c0.g_2.n((int) (minSize >> 32), p3.a_2.j(constraints), p3.a_2.h(constraints)), 0, c0.g_2.n((int) (minSize & 4294967295L), p3.a_2.i(constraints), p3.a_2.g(constraints)), 0, 10));
                return measureScope.b0(placeable3.a, placeable3.b, noAlignmentLines, new SizeLambda(7, placeable3));
        }
    }
}
