/*
 * Builds the manual touch test screen in two layers, chosen by index. Any index other than 0 reads
 * the current View, runs a WindowSetup effect with it, and places a new instance with index 0
 * inside a full-screen surface with the background color. Index 0 lays out a full-size box. The
 * box holds a touch area backed by a remembered TouchCollector and TouchPointsDrawer that share
 * touchList, startCount and pointerLimit. It also holds a top column with the title and a
 * remaining-touches hint, and a bottom column with a progress bar and a result line. The hint and
 * the progress value both derive from countState and targetCount.
 */
package app.ui3;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.util.LinkedHashSet;

import l1.a9_2;
import l1.b9_2;
import l1.c8_2;
import l1.y8;

import net.pellavia.R;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableState;
import app.input.TouchPointsDrawer;
import functional.Function1;
import functional.Function2;
import kotlin.Unit;
import tc.Lambda;

public final class TouchInstructionsContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner screen content; any other value selects the outer window shell.
     */
    public final int index;
    /**
     * Given to both TouchCollector and TouchPointsDrawer when they are first created.
     */
    public final int startCount;
    public final int pointerLimit;
    /**
     * Shared by the collector and the drawer; its size at render time is shown in the result line.
     */
    public final y1.u_2 touchList;
    /**
     * Used both for the remaining count and as the progress denominator.
     */
    public final int targetCount;
    /**
     * Expected to hold a Number, read twice per render: once for the hint and once for the
     * progress.
     */
    public final MutableState countState;
    public final int resultCount;

    /**
     * The last argument becomes index, so the outer shell builds the inner content by passing 0
     * there.
     */
    public TouchInstructionsContent(int i, int i2, y1.u_2 touchList, int i3, MutableState mutableState, int i4, int i5) {
        super(2);
        this.index = i5;
        this.startCount = i;
        this.pointerLimit = i2;
        this.touchList = touchList;
        this.targetCount = i3;
        this.countState = mutableState;
        this.resultCount = i4;
    }

    public final void renderContent(Composer composer, int i) {
        Integer zero = 0;
        switch (this.index) {
            case 0:
                // Same early return as elsewhere: the mask result must equal 2 and C() must return
                // true before Q() runs and drawing is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                a2.l_2 baseModifier = a2.l_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Full-screen box holding the touch area and the overlays
                composerImpl2.W(733328855);
                s2.j0_2 boxPolicy = x0.q_2.c(a2.a_2.a, false, composerImpl2);
                composerImpl2.W(-1323940314);
                int boxHash = composerImpl2.P;
                app.flow2.q1_2 boxLocals = composerImpl2.p();
                u2.l_2.T.getClass();
                u2.j_2 nodeFactory = u2.k_2.b;
                w1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // Checked once and reused for all three nested layouts. If the check fails,
                // e8.r_2.l() runs and throw null raises a NullPointerException.
                boolean validApplier = composerImpl2.a instanceof app.flow2.d_2;
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                composerImpl2.Z();
                // When O is true, a node is created from nodeFactory; otherwise l0() is called
                // instead.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                u2.i_2 setMeasurePolicy = u2.k_2.f;
                dd.e0_2.p(composerImpl2, boxPolicy, setMeasurePolicy);
                u2.i_2 setLocals = u2.k_2.e;
                dd.e0_2.p(composerImpl2, boxLocals, setLocals);
                u2.i_2 setHash = u2.k_2.g;
                // The hash is written only on the O path, or when the value read from L() differs
                // from boxHash.
                if (composerImpl2.O || !o5.l0_2.F(composerImpl2.L(), boxHash)) {
                    a0.m1_2.v(boxHash, composerImpl2, boxHash, setHash);
                }
                g.f_2.t(composerImpl2, boxContent, composerImpl2, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Unit unit = Unit.INSTANCE;
                composerImpl2.W(-430467960);
                // This code builds the collector only when the slot holds the empty marker and
                // never compares fields. A later instance with a different startCount,
                // pointerLimit or touchList keeps the first collector, and the drawer below
                // follows the same rule.
                Object handler = composerImpl2.L();
                z0.l_2 empty = app.flow2.l_2.a;
                if (handler == empty) {
                    handler = new TouchCollector(this.startCount, this.pointerLimit, this.touchList, null);
                    composerImpl2.i0(handler);
                }
                Function2 pointerHandler = (Function2) handler;
                composerImpl2.t(false);
                // Built on fillElement, so the pointer area spans the whole box beneath the two
                // columns.
                a2.o_2 pointerModifier = p2.i0_2.a(fillElement, unit, pointerHandler);
                composerImpl2.W(-430466751);
                Object drawer = composerImpl2.L();
                if (drawer == empty) {
                    drawer = new TouchPointsDrawer(this.touchList, this.startCount, this.pointerLimit);
                    composerImpl2.i0(drawer);
                }
                Function1 onDraw = (Function1) drawer;
                composerImpl2.t(false);
                androidx.compose.foundation.a_2.b(pointerModifier, onDraw, composerImpl2, 48);
                // Anchored with a2.a_2.b inside the box at full width; the bottom column later
                // uses a2.a_2.X the same way.
                a2.o_2 topModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(baseModifier, a2.a_2.b), 1.0f);
                float f = 16;
                a2.o_2 topPadded = androidx.compose.foundation.layout.a_2.t(topModifier, f, 48, f, 0.0f, 8);
                a2.e_2 centerHorizontally = a2.a_2.c0;
                composerImpl2.W(-483455358);
                x0.e_2 verticalArrangement = x0.k_2.c;
                s2.j0_2 topPolicy = x0.w_2.a(verticalArrangement, centerHorizontally, composerImpl2);
                composerImpl2.W(-1323940314);
                int topHash = composerImpl2.P;
                app.flow2.q1_2 topLocals = composerImpl2.p();
                w1.b_2 topContent = androidx.compose.ui.layout.a_2.i(topPadded);
                // Reuses the applier check made for the box rather than testing again.
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                dd.e0_2.p(composerImpl2, topPolicy, setMeasurePolicy);
                dd.e0_2.p(composerImpl2, topLocals, setLocals);
                if (composerImpl2.O || !o5.l0_2.F(composerImpl2.L(), topHash)) {
                    a0.m1_2.v(topHash, composerImpl2, topHash, setHash);
                }
                g.f_2.t(composerImpl2, topContent, composerImpl2, zero, 2058660585);
                String title = b0.f_2.u(R.string.manual_touch_title, composerImpl2);
                app.flow2.n3_2 localTypography = b9_2.a;
                b3.d0_2 titleStyle = ((a9_2) composerImpl2.m(localTypography)).g;
                long textColor = me.AppColors.textPrimary;
                y8.b(title, null, textColor, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 384, 0, 65018);
                Object[] hintArgs = new Object[1];
                LinkedHashSet trackedPointers = ManualCheckScreensKt.manualIds;
                int count = ((Number) countState.getValue()).intValue();
                int target = targetCount;
                int remaining = target - count;
                // The hint count is clamped at zero. With target 10 and count 3 the hint receives
                // 7, and with count 12 it receives 0 instead of -2.
                hintArgs[0] = remaining < 0 ? 0 : remaining;
                String hint = d6.m_2.I0(b0.f_2.v(R.string.manual_touch_hint, hintArgs, composerImpl2));
                b3.d0_2 hintStyle = ((a9_2) composerImpl2.m(localTypography)).k;
                y8.b(hint, null, me.AppColors.textSecondary, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl2, 384, 0, 65018);
                // One such call follows each column's content, and one more follows the box,
                // matching the three nested layouts opened in this branch.
                a0.m1_2.y(composerImpl2, false, true, false, false);
                a2.o_2 bottomModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(baseModifier, a2.a_2.X), 1.0f);
                float f2 = 24;
                a2.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.t(bottomModifier, f2, 0.0f, f2, 36, 2);
                composerImpl2.W(-483455358);
                s2.j0_2 bottomPolicy = x0.w_2.a(verticalArrangement, centerHorizontally, composerImpl2);
                composerImpl2.W(-1323940314);
                int bottomHash = composerImpl2.P;
                app.flow2.q1_2 bottomLocals = composerImpl2.p();
                w1.b_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomPadded);
                if (!validApplier) {
                    e8.r_2.l();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                dd.e0_2.p(composerImpl2, bottomPolicy, setMeasurePolicy);
                dd.e0_2.p(composerImpl2, bottomLocals, setLocals);
                if (composerImpl2.O || !o5.l0_2.F(composerImpl2.L(), bottomHash)) {
                    a0.m1_2.v(bottomHash, composerImpl2, bottomHash, setHash);
                }
                g.f_2.t(composerImpl2, bottomContent, composerImpl2, zero, 2058660585);
                // The cast makes this float division, so count 3 of target 10 gives 0.3. The value
                // is not clamped, so 12 of 10 gives 1.2. A target of 0 yields Infinity, or NaN
                // when the count is also 0, rather than an exception.
                float progress = (float) ((Number) countState.getValue()).intValue() / target;
                a2.o_2 progressModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                l1.n5_2.c(progress, 0, 432, 24, me.AppColors.accent, 0L, composerImpl2, progressModifier);
                // An 8-unit-tall spacer separates the progress bar from the result text.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composerImpl2);
                // Formats the current touchList size together with resultCount.
                String result = d6.m_2.I0(b0.f_2.v(R.string.manual_touch_result, new Object[]{touchList.size(), resultCount}, composerImpl2));
                b3.d0_2 resultStyle = ((a9_2) composerImpl2.m(localTypography)).h;
                y8.b(result, null, textColor, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false, 0, 0, null, resultStyle, composerImpl2, 384, 0, 65018);
                a0.m1_2.y(composerImpl2, false, true, false, false);
                // The last of the three closing calls, after the bottom column's one.
                a0.m1_2.y(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                app.flow2.n3_2 localView = v2.z0_2.f;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                View view = (View) composerImpl4.m(localView);
                // The View is read from the local and handed to WindowSetup together with 0.
                app.flow2.r_2.e(new WindowSetup(view, 0), composerImpl4);
                // The content lambda wraps an index-0 instance built from this object's fields, so
                // both layers see the same touchList and countState.
                c8_2.a(androidx.compose.foundation.layout.d_2.c, null, me.AppColors.background, 0L, 0.0f, 0.0f, null,
                        p8.d0_2.k(composerImpl4, 1605769517, new TouchInstructionsContent(startCount, pointerLimit, touchList, targetCount, countState, resultCount, 0)), composerImpl4, 12583302, 122);
                return;
        }
    }

    /**
     * Both labels lead to the same call; the arguments must be a Composer and a Number, and Unit
     * is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
