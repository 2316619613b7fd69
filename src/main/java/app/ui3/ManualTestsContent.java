/*
 * One lambda class serves three composable bodies, and mode chooses between them. Mode 0 draws a
 * full-width action button that is disabled while the running state holds true. Mode 1 wraps a
 * surface around a freshly built mode-0 instance. Any other mode fades navigator-supplied content
 * in a box, driven by a transition. The four Object fields are reinterpreted for each mode, so a
 * caller must pass the types that mode casts to or the casts throw. invoke forwards every mode to
 * render and returns Unit.
 */
package app.ui3;

import app.ui.internal.ScanActionLambda;
import l1.c8_2;
import me.AppColors;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;

public final class ManualTestsContent extends tc.j_2 implements sc.e_2 {
    /**
     * Modes 0 and 1 have fixed branches. Every other value falls through to the fade branch.
     */
    public final int mode;
    /**
     * In modes 0 and 1 these fields hold a state, a view model, a string and a navigator. In the
     * fade branch, state is a transition, viewModel is an animation spec source, text is the value
     * compared against transition states, and navigator is the content lambda.
     */
    public final Object state;
    public final Object viewModel;
    public final Object text;
    public final Object navigator;

    public ManualTestsContent(Object state, Object viewModel, Object text, Object navigator, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.text = text;
        this.navigator = navigator;
    }

    public final void render(o1.m_2 composer, int changed) {
        a2.l_2 modifier = a2.l_2.b;
        float visibleAlpha = 1.0F;
        int mode = this.mode;
        Object navigator = this.navigator;
        Object text = this.text;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    // The composer check is reached only when (changed & 11) == 2. For example,
                    // changed 2 or 6 gives 2 and allows an early return, while changed 3 gives 3
                    // and always renders.
                    if ((changed & 11) == 2 && ((o1.q_2) composer).C()) {
                        ((o1.q_2) composer).Q();
                        return;
                    }
                    o1.m3_2 runningState = (o1.m3_2) state;
                    // enabled is the negation of the running flag, so the button cannot start a
                    // second run while one is active.
                    boolean enabled = !(Boolean) runningState.getValue();
                    a2.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 20, 12), 52);
                    d1.e_2 shape = d1.f_2.a(14);
                    x0.b1_2 buttonDefaults = l1.z0_2.a;
                    l1.y0_2 colors = l1.z0_2.a(AppColors.accentColor, AppColors.contentColor, 0L, composer, 12);
                    // The click lambda receives the view model, text and navigator with tag 10.
                    // The button content is an ActionButton over the same runningState, so the
                    // label and the enabled flag read one source.
                    eb.a_2.a(new ScanActionLambda((ManualTestsViewModel) viewModel, (String) text, (z4.r_2) navigator, 10),
                            buttonModifier, enabled, shape, colors, null, null, null, null,
                            p8.d0_2.k(composer, 1571579937, new ActionButton(runningState, 1)), composer, 805306416, 480);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((o1.q_2) composer).C()) {
                    ((o1.q_2) composer).Q();
                    return;
                }
                // Mode 1 builds a new mode-0 ManualTestsContent from the same four values, cast to
                // their concrete types, and passes it as the surface's content.
                c8_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, AppColors.contentColor, 0L, 8, 0.0F, null,
                        p8.d0_2.k(composer, -657530831,
                        new ManualTestsContent((o1.m3_2) state, (ManualTestsViewModel) viewModel, (String) text, (z4.r_2) navigator, 0)),
                        composer, 12607878, 106);
                return;
            default:
                {
                    if ((changed & 11) == 2 && ((o1.q_2) composer).C()) {
                        ((o1.q_2) composer).Q();
                        return;
                    }
                    // Fades the content in or out depending on whether it is the transition's current and target state.
                    s0.s1_2 transition = (s0.s1_2) state;
                    r0.g_2 alphaSpec = new r0.g_2((s0.c0_2) viewModel, 2);
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(-1338768149);
                    s0.v1_2 converter = s0.w1_2.a;
                    composerImpl.W(-142660079);
                    Object currentState = transition.b();
                    composerImpl.W(-438678252);
                    // Initial alpha is 1 only when the transition's current state equals text. For
                    // example, current "A" with text "A" gives 1.0, and current "B" gives 0.0.
                    float initialAlpha = o5.l0_2.F(currentState, text) ? 1.0F : 0.0F;
                    composerImpl.t(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.c.getValue();
                    composerImpl.W(-438678252);
                    // Target alpha applies the same test to the target state. When current equals
                    // text but target does not, alpha animates from 1 to 0 and the content fades
                    // out.
                    float targetAlpha = !o5.l0_2.F(targetState, text) ? 0.0F : visibleAlpha;
                    composerImpl.t(false);
                    s0.o1_2 alphaAnimation = s0.e_2.n(transition, initialValue, targetAlpha,
                            (s0.c0_2) alphaSpec.f(transition.c(), composerImpl, 0), converter, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.W(-928915735);
                    boolean animationChanged = composerImpl.g(alphaAnimation);
                    Object layerBlock = composerImpl.L();
                    // The graphics-layer block is rebuilt only when alphaAnimation changed or the
                    // stored slot still equals o1.l_2.a. Otherwise the remembered block is reused.
                    if (animationChanged || layerBlock == o1.l_2.a) {
                        layerBlock = new r0.l0_2(alphaAnimation, 0);
                        composerImpl.i0(layerBlock);
                    }
                    sc.c_2 graphicsLayerBlock = (sc.c_2) layerBlock;
                    composerImpl.t(false);
                    a2.o_2 boxModifier = androidx.compose.ui.graphics.a_2.j(modifier, graphicsLayerBlock);
                    sc.f_2 content = (sc.f_2) navigator;
                    composerImpl.W(733328855);
                    s2.j0_2 measurePolicy = x0.q_2.c(a2.a_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Emitting the box node requires the composer's field a to be an o1.d_2. If it
                    // is not, e8.r_2.l() is called and null is thrown.
                    if (!(composerImpl.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f);
                    dd.e0_2.p(composerImpl, localMap, u2.k_2.e);
                    u2.i_2 setCompositeKey = u2.k_2.g;
                    // The composite key is written when flag O is set or when the stored value
                    // differs from compositeKey.
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKey)) {
                        a0.m1_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a0.m1_2.w(0, boxContent, new o1.k2_2(composerImpl), composerImpl, 2058660585);
                    // Content is drawn with the same text value that decides the fade, inside the
                    // box carrying the alpha layer.
                    content.f(text, composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.mode) {
            case 0:
                render((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
