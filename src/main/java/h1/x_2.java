/*
 * Holds twelve composable bodies in one class, chosen by the kind number the constructor stores
 * with three captured values: 0 to 10 each have a branch and any other value takes the default.
 * invoke casts its two arguments, runs a with them and returns gc.m_2.a for every kind. a reads
 * the kind and the captured values. Then either it returns early after calling Q, or it emits its
 * content: a box, row or container layout node around a child, a button through eb.a_2.i, or a
 * call into another composable. Each kind expects its captured values to have particular types, so
 * callers must pair the kind with matching values.
 */
package h1;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ButtonComposables;
import app.ui3.ComposableSingletons2;
import app.ui3.ManualCheckScreensKt;
import app.ui3.ProcessPairs;
import app.ui3.ScreenLambdas;
import app.ui3.ScreenLambdas2;
import app.ui3.SettingsLambdas;
import app.viewmodel.jobs.PromoState;

import java.util.LinkedHashSet;
import java.util.List;

import l1.c5_2;
import l1.y8;

import net.pellavia.R;
import net.pellavia.presentation.viewmodel.ActiveScanViewModel;
import net.pellavia.presentation.viewmodel.PreScanViewModel;
import net.pellavia.presentation.viewmodel.ProfileViewModel;
import net.pellavia.presentation.viewmodel.SettingsViewModel;

import app.flow2.m3_2;

/**
 * The three captured values have different types per kind and are cast only inside the branch that
 * uses them, so a mismatch shows up as a ClassCastException during composition rather than at
 * construction.
 */
public final class x_2 extends tc.j_2 implements sc.e_2 {
    /**
     * Kind selector read by both a and invoke; every value outside 0 to 10, negative ones
     * included, runs the default branch.
     */
    public final int a;
    /**
     * First captured value. Its type depends on the kind: a state holding a color for kind 0, a
     * list of colors for kind 6, a view model for kinds 5, 8, 9 and the default, and a callback
     * for kinds 7 and 10.
     */
    public final Object b;
    /**
     * Second captured value. Kind 1 looks only at whether it is null, and kind 7 uses it as the
     * click action only when the status is neither done nor error.
     */
    public final Object c;
    /**
     * Third captured value, most often the content lambda or a state that the branch reads.
     */
    public final Object d;

    /**
     * Kind comes last in the argument list but is stored in a, while first, second and third go to
     * b, c and d in that order.
     */
    public x_2(Object first, Object second, Object third, int kind) {
        super(2);
        a = kind;
        b = first;
        c = second;
        d = third;
    }

    /**
     * Renders the branch chosen by a with the given composer and changed bits. Each branch first
     * checks whether it may skip, then emits its content and returns, so no branch falls through
     * into the next.
     */
    public final void a(o1.m_2 composer, int changed) {
        // Shared by the box-style kinds 1, 3 and 6, which all pass it to x0.q_2.c.
        a2.g_2 defaultAlignment = a2.a_2.a;
        // Passed as the boxed changed argument to content lambdas and to g.f_2.t.
        Integer zero = 0;
        a2.l_2 modifierCompanion = a2.l_2.b;
        int variant = this.a;
        // Used only by kind 10, as the enabled value when neither disabling condition holds.
        boolean enabledDefault = true;
        Object third = d;
        Object second = this.c;
        Object first = b;
        switch (variant) {
            case 0:
                // With changed = 2 the masked value is 2, so the branch asks composerImpl.C() and,
                // if that is true, calls Q() and emits nothing. With changed = 3 the masked value
                // is 3 and the branch always renders. The 4 bit is outside the 0xb mask, so
                // changed = 6 also gives 2.
                if ((changed & 0xb) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The color is read from first's state during this call and passed on through
                // g2.s_2.d. The child lambda wraps second and third in a w_2 of kind 1 under key
                // -1699085201.
                p8.d0_2.a(d0_2.a.b(g2.s_2.d(((g2.s_2) ((m3_2) first).getValue()).a)),
                        p8.d0_2.k(composer, -1699085201, new w_2((x0.a1_2) second, (sc.f_2) third, 1)), composer, 48);
                return;
            case 1:
                {
                    // Kinds 1, 2 and 3 mask with 3 instead of 0xb, so changed = 10 gives 2 here,
                    // whereas 10 & 0xb would give 10 and force rendering in the other kinds.
                    if ((changed & 3) == 2) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    x0.x_2 boxScope = (x0.x_2) first;
                    a2.o_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, l1.h_2.e);
                    // A null second selects a2.a_2.b0 and any other value selects a2.a_2.c0; the
                    // value itself is never read.
                    a2.e_2 alignment = second == null ? a2.a_2.b0 : a2.a_2.c0;
                    // first is cast to x0.y_2 for this call, so it must be an x0.y_2 and not just
                    // an x0.x_2.
                    a2.o_2 alignedModifier = ((x0.y_2) boxScope).b(modifier, alignment);
                    sc.e_2 content = (sc.e_2) third;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    // The keys 733328855 and -1323940314 recur in kinds 3 and 6, and the second
                    // also appears in kind 2. They pair with the t calls at the end of the branch.
                    composerImpl.W(733328855);
                    s2.j0_2 measurePolicy = x0.q_2.c(defaultAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    // The hash and the local map are taken before the node is emitted, and they
                    // are written into it right after with the u2.k_2 setters.
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(alignedModifier);
                    // Emission continues only when the composer's a is an o1.d_2; otherwise
                    // e8.r_2.l() runs and the branch throws.
                    if (!(composerImpl.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    // Emit the layout node, creating it when inserting and reusing it otherwise.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy and local map are set on the node on every pass, both
                    // when the node was just created and when it is reused.
                    dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f);
                    dd.e0_2.p(composerImpl, localMap, u2.k_2.e);
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    // The hash setter runs only when inserting, or when o5.l0_2.F of the value
                    // from L() and the current hash is false. A reused node for which that check
                    // holds is left untouched.
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Must come before the content call. The four t calls below then close in the
                    // order false, true, false, false, which kinds 2 and 3 repeat exactly and kind
                    // 6 repeats through a0.m1_2.y.
                    g.f_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The content from third is invoked with 0 as its changed argument.
                    content.invoke(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The modifier is built inside out from modifierCompanion: first with 1.0F,
                    // then with first's insets, then n1.a_2.b, and last the padding values from
                    // second. The row's materializer uses this whole chain.
                    a2.o_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(x0.s1_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), (x0.p1_2) first), n1.a_2.b), (x0.a1_2) second);
                    x0.d_2 arrangement = x0.k_2.a;
                    a2.f_2 verticalAlignment = a2.a_2.Z;
                    sc.f_2 rowContent = (sc.f_2) third;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(693286680);
                    // Unlike the box kinds, the measure policy here comes from x0.h1_2.a with
                    // x0.k_2.a and a2.a_2.Z, under key 693286680.
                    s2.j0_2 measurePolicy = x0.h1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The row content from third receives x0.j1.a as its receiver and 6 as its
                    // changed bits.
                    rowContent.f(x0.j1.a, composerImpl, 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    a2.o_2 modifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                    // The container color is read from first's state as a long through field a.
                    // The r0.t_2 of kind 5 draws it together with second's padding values on the
                    // modifier tagged "Container".
                    long containerColor = ((f2.f_2) ((o1.f1_2) first).getValue()).a;
                    x0.a1_2 paddingValues = (x0.a1_2) second;
                    float loadedConstant = c5_2.a;
                    a2.o_2 drawnModifier = androidx.compose.ui.draw.a_2.f(modifier, new r0.t_2(containerColor, paddingValues, 5));
                    sc.e_2 content = (sc.e_2) third;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(733328855);
                    // Kind 3 passes true to x0.q_2.c, where kinds 1 and 6 pass false.
                    s2.j0_2 measurePolicy = x0.q_2.c(defaultAlignment, true, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(drawnModifier);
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
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    content.invoke(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Forwards all three captured values unchanged to v2.q1_2.a with flags 72.
                v2.q1_2.a((v2.y_2) first, (v2.g1_2) second, (sc.e_2) third, composer, 72);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The click action is a new y0.q_2 of kind 7 built on every run of this branch,
                // without the L() caching that kind 7 uses.
                eb.a_2.i(new y0.q_2((ActiveScanViewModel) first, (z4.r_2) second, (o1.f1_2) third, 7), null, false, null, null,
                        null, null, null, null, ButtonComposables.composable2, composer, 805306368, 510);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    List colors = (List) first;
                    o1.f1_2 indexState = (o1.f1_2) second;
                    LinkedHashSet manualIds = ManualCheckScreensKt.manualIds;
                    // The background color and the key passed to p2.i0_2.a both come from colors
                    // at the index held in second. That index must lie within the list, or
                    // List.get throws. ProcessPairs receives the list, both states and null.
                    a2.o_2 modifier = p2.i0_2.a(androidx.compose.foundation.a_2.f(fillMaxSize,
                            ((g2.s_2) colors.get(((Number) indexState.getValue()).intValue())).a, g2.f0_2.a),
                            ((Number) indexState.getValue()).intValue(), new ProcessPairs(colors, indexState, (o1.f1_2) third, null));
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(733328855);
                    s2.j0_2 measurePolicy = x0.q_2.c(defaultAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long currentColor = ((g2.s_2) colors.get(((Number) indexState.getValue()).intValue())).a;
                    long darkColor = g2.s_2.c;
                    // The label switches to the light color when the current color is one of the two dark ones.
                    int useLightText = !g2.s_2.c(currentColor, darkColor)
                            && !g2.s_2.c(((g2.s_2) colors.get(((Number) indexState.getValue()).intValue())).a, g2.s_2.e) ? 0 : 1;
                    String label = b0.f_2.u(R.string.manual_next_color, composerImpl);
                    // If either g2.s_2.c test above is true, useLightText is 1 and the text uses
                    // g2.s_2.b; if both are false, it is 0 and the text uses darkColor.
                    long textColor = useLightText != 0 ? g2.s_2.b : darkColor;
                    long fontSize = y.d_2.Q(14);
                    // The label is placed at a2.a_2.X inside the box, with 32 passed to the a_2.q
                    // modifier and a font size from y.d_2.Q(14).
                    y8.b(label, androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, a2.a_2.X), 32), textColor, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                    // Performs the same false, true, false, false closing sequence that the other
                    // layout kinds write out as four t calls.
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // third is held as an m3_2, and its value must be a String because it is cast
                    // to one below.
                    m3_2 statusState = (o1.f1_2) third;
                    LinkedHashSet manualIds = ManualCheckScreensKt.manualIds;
                    String status = (String) statusState.getValue();
                    // The status picks one of three buttons. "done" and "error" each get a cached
                    // callback built from first, and any other value uses second directly. Each
                    // path opens its own W keys, so the composer sees distinct groups.
                    boolean isDone = o5.l0_2.F(status, "done");
                    z0.l_2 emptyValue = o1.l_2.a;
                    if (isDone) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        composerImpl.W(-2115461523);
                        composerImpl.W(-2115461502);
                        sc.c_2 onResult = (sc.c_2) first;
                        // The cached lambda from L() is reused only when i reports no change for
                        // onResult and the cached value is not o1.l_2.a. Otherwise g.f_2.n builds
                        // a new one, with 19 here and 20 in the error branch.
                        boolean callbackChanged = composerImpl.i(onResult);
                        Object remembered = composerImpl.L();
                        sc.a_2 onClick = (sc.a_2) (callbackChanged || remembered == emptyValue ? g.f_2.n(19, onResult, composerImpl) : remembered);
                        // The inner group closes right after the callback lookup and before the
                        // button; the outer group closes after the button.
                        composerImpl.t(false);
                        eb.a_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda08, composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    } else if (o5.l0_2.F(status, "error")) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        composerImpl.W(-2115461343);
                        composerImpl.W(-2115461322);
                        sc.c_2 onResult = (sc.c_2) first;
                        boolean callbackChanged = composerImpl.i(onResult);
                        Object remembered = composerImpl.L();
                        sc.a_2 onClick = (sc.a_2) (callbackChanged || remembered == emptyValue ? g.f_2.n(20, onResult, composerImpl) : remembered);
                        composerImpl.t(false);
                        eb.a_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda09, composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    } else {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        composerImpl.W(-2115461168);
                        // This path opens and closes one W group, against two in each of the other
                        // paths.
                        eb.a_2.i((sc.a_2) second, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda10, composerImpl, 805306368,
                                510);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kinds 8 and 9 build y0.q_2 of kinds 11 and 12, and the default builds kind 14.
                // Each takes its own view model type as first.
                eb.a_2.i(new y0.q_2((PreScanViewModel) first, (o1.f1_2) second, (o1.f1_2) third, 11), null, false, null, null,
                        null, null, null, null, ScreenLambdas.lambda05, composer, 805306368, 510);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                eb.a_2.i(new y0.q_2((ProfileViewModel) first, (o1.f1_2) second, (z4.r_2) third, 12), null, false, null, null, null,
                        null, null, null, SettingsLambdas.sheetLambda, composer, 805306368, 510);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // This call passes 506 where the other button calls pass 510. The difference
                    // of 4 lines up with the third argument, enabled, which is computed here
                    // instead of being fixed to false.
                    sc.a_2 onClick = (sc.a_2) first;
                    // promoState is read twice: for isSubmitting when computing enabled, and
                    // inside the ScreenContent of kind 14 that forms the button label.
                    PromoState promoState = (PromoState) second;
                    // Disabled while submitting or while the entered text is blank.
                    eb.a_2.i(onClick, null, promoState.isSubmitting || cd.k_2.y0((String) ((o1.f1_2) third).getValue()) ? false : enabledDefault, null, null,
                            null, null, null, null, p8.d0_2.k(composer, 1746658521, new app.compose2.ScreenContent(promoState, 14)), composer, 805306368, 506);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                eb.a_2.i(new y0.q_2((SettingsViewModel) first, (o1.f1_2) second, (z4.r_2) third, 14), null, false, null, null,
                        null, null, null, null, ScreenLambdas2.SettingsLabelContent, composer, 805306368, 510);
                return;
        }
    }

    /**
     * Every branch performs the same cast and call and returns gc.m_2.a. composerArg must be an
     * o1.m_2 and changedArg a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = gc.m_2.a;
        switch (this.a) {
            case 0:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                a((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
