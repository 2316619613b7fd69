/*
 * Renders one element of $items for a caller that passes four arguments, choosing the layout by
 * $id. Ids 0 and 2, and any id outside 0 to 5, turn a list element into a string through b0.f_2.u
 * and pass it to y8.b in animated content. Ids 1, 4 and 5 go through drawListItem, which builds
 * changed flags and may skip before handing the element to a row composable. Id 3 builds a pager
 * page inline in h: a tinted badge holding an icon, then a title and a description. Each branch
 * casts the element it reads, so the list contents must match the id.
 */
package app.ui3;

import java.util.List;

import app.backend.IconSetC;
import app.theme.AppColors;
import app.ui.AppUiKt;
import app.viewmodel.jobs.CategoryDelta;
import app.viewmodel.jobs.Payment;
import l1.a9_2;
import l1.b9_2;
import l1.y8;

/**
 * Element types by $id: Number string resource ids for 0, 2 and other ids, CategoryDelta for 1,
 * OnboardingPage for 3, Payment for 4 and PreScanCondition for 5.
 */
public final class MultiContentLambda extends tc.j_2 implements sc.g_2 {

    public final int $id;
    public final List $items;

    /**
     * super(4) matches the four arguments h receives.
     */
    public MultiContentLambda(int i, List list) {
        super(4);
        this.$id = i;
        this.$items = list;
    }

    /**
     * i indexes $items, so an index outside the list throws IndexOutOfBoundsException from
     * List.get. The element is unboxed from Number into a resource id, resolved by b0.f_2.u and
     * styled with field k of the typography read from b9_2.a. Cases 0 and 2 are identical. The
     * default also passes n3.i_2(3), with 65018 in place of 65530 as the last flag.
     */
    public final void drawAnimatedItem(r0.q_2 animatedContentScope, final int i, o1.m_2 composer) {
        switch (this.$id) {
            case 0:
                {
                    o5.l0_2.b0(animatedContentScope, "$this$AnimatedContent");
                    String strStringResource = b0.f_2.u(((Number) this.$items.get(i)).intValue(), composer);
                    o1.n3_2 localTypography = b9_2.a;
                    b3.d0_2 bodyStyle = ((a9_2) ((o1.q_2) composer).m(localTypography)).k;
                    y8.b(strStringResource, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    return;
                }
            case 2:
                {
                    o5.l0_2.b0(animatedContentScope, "$this$AnimatedContent");
                    String strStringResource2 = b0.f_2.u(((Number) this.$items.get(i)).intValue(), composer);
                    o1.n3_2 localTypography = b9_2.a;
                    b3.d0_2 bodyStyle = ((a9_2) ((o1.q_2) composer).m(localTypography)).k;
                    y8.b(strStringResource2, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    return;
                }
            default:
                {
                    o5.l0_2.b0(animatedContentScope, "$this$AnimatedContent");
                    String strStringResource3 = b0.f_2.u(((Number) this.$items.get(i)).intValue(), composer);
                    o1.n3_2 localTypography = b9_2.a;
                    b3.d0_2 bodyStyle = ((a9_2) ((o1.q_2) composer).m(localTypography)).k;
                    y8.b(strStringResource3, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
                    return;
                }
        }
    }

    public final void drawListItem(y0.b_2 itemScope, final int i, o1.m_2 composer, final int i2) {
        switch (this.$id) {
            case 1:
                {
                    int changed;
                    // g(itemScope) is consulted only when all bits 0xe of i2 are clear, adding 4
                    // if it returns true and 2 otherwise. The index gets the same treatment in
                    // bits 0x70, with e(i) choosing 32 or 16.
                    if ((i2 & 0xe) == 0) {
                        changed = i2 | (((o1.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changed = i2;
                    }
                    if ((i2 & 0x70) == 0) {
                        changed |= ((o1.q_2) composer).e(i) ? 32 : 16;
                    }
                    // Example: i2 = 128 with both calls false gives 128|2|16 = 146, so Q() runs if
                    // C() returns true. With i2 = 0 the result is 18, and 18 & 0x2db = 18, so the
                    // row is rendered.
                    if ((changed & 0x2db) == 146) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The flags argument is 0 for every value of changed: changed & 0xe is at most
                    // 14, shifting right by 3 leaves at most 1, and & 0xe clears that bit.
                    ComparisonRows.render((CategoryDelta) this.$items.get(i), composer, (changed & 0xe) >> 3 & 0xe);
                    return;
                }
            case 4:
                {
                    int changed;
                    if ((i2 & 0xe) == 0) {
                        changed = i2 | (((o1.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changed = i2;
                    }
                    if ((i2 & 0x70) == 0) {
                        changed |= ((o1.q_2) composer).e(i) ? 32 : 16;
                    }
                    if ((changed & 0x2db) == 146) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same flag handling as case 1; only the element type and the row composable
                    // differ.
                    PaymentRows.PaymentHistoryItem((Payment) this.$items.get(i), composer, (changed & 0xe) >> 3 & 0xe);
                    return;
                }
            default:
                {
                    int changed;
                    if ((i2 & 0xe) == 0) {
                        changed = i2 | (((o1.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changed = i2;
                    }
                    if ((i2 & 0x70) == 0) {
                        changed |= ((o1.q_2) composer).e(i) ? 32 : 16;
                    }
                    if ((changed & 0x2db) == 146) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Reached from h only for id 5, so every element of $items must be a
                    // PreScanCondition.
                    AppUiKt.ScanStatusIcon((PreScanCondition) this.$items.get(i), composer, (changed & 0xe) >> 3 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.$id) {
            case 0:
                {
                    r0.q_2 animatedContentScope = (r0.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    o1.m_2 composer = (o1.m_2) obj3;
                    ((Number) obj4).intValue();
                    drawAnimatedItem(animatedContentScope, intValue, composer);
                    return unit;
                }
            case 1:
                drawListItem((y0.b_2) obj, ((Number) obj2).intValue(), (o1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                {
                    r0.q_2 animatedContentScope2 = (r0.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    o1.m_2 composer2 = (o1.m_2) obj3;
                    ((Number) obj4).intValue();
                    drawAnimatedItem(animatedContentScope2, intValue, composer2);
                    return unit;
                }
            case 3:
                {
                    a1.y_2 pagerScope = (a1.y_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    o1.m_2 composer3 = (o1.m_2) obj3;
                    ((Number) obj4).intValue();
                    o5.l0_2.b0(pagerScope, "$this$HorizontalPager");
                    a2.l_2 modifierCompanion = a2.l_2.b;
                    // Page column: d_2.c padded by 32 through a_2.q, with c0 as horizontal
                    // alignment and k_2.e as vertical arrangement.
                    a2.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 32);
                    a2.e_2 horizontalAlignment = a2.a_2.c0;
                    x0.f_2 verticalArrangement = x0.k_2.e;
                    o1.q_2 composerImpl = (o1.q_2) composer3;
                    composerImpl.W(-483455358);
                    s2.j0_2 measurePolicyA = x0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int i2 = composerImpl.P;
                    o1.q1_2 compositionLocalMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 composableLambdaAndThen = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once and reused for the nested badge check below; both nodes are
                    // emitted through the same composer.
                    boolean validApplier = composerImpl.a instanceof o1.d_2;
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.f;
                    dd.e0_2.p(composerImpl, measurePolicyA, setMeasurePolicy);
                    u2.i_2 setCompositionLocal = u2.k_2.e;
                    dd.e0_2.p(composerImpl, compositionLocalMap, setCompositionLocal);
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    // The same key-hash rule is applied to both nodes, each against the P value
                    // captured just before its own node: i2 here and i3 for the badge.
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), i2)) {
                        a0.m1_2.v(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    a0.m1_2.w(0, composableLambdaAndThen, new o1.k2_2(composerImpl), composerImpl, 2058660585);
                    // Badge: size 140 through d_2.i, a background of the page tint passed through
                    // g2.s_2.b with 0.12F, shape d1.f_2.a(42), and content aligned by a2.a_2.e.
                    a2.o_2 modifierSize = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 140);
                    List items = this.$items;
                    // Each read of the page repeats items.get(intValue) and its cast. A
                    // non-OnboardingPage element first throws ClassCastException here, before any
                    // text is built.
                    a2.o_2 modifierBackground = androidx.compose.foundation.a_2.f(modifierSize, g2.s_2.b(((OnboardingPage) items.get(intValue)).tint, 0.12F), d1.f_2.a(42));
                    a2.g_2 contentAlignment = a2.a_2.e;
                    composerImpl.W(733328855);
                    s2.j0_2 measurePolicyC = x0.q_2.c(contentAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int i3 = composerImpl.P;
                    o1.q1_2 compositionLocalMap2 = composerImpl.p();
                    w1.b_2 composableLambdaAndThen2 = androidx.compose.ui.layout.a_2.i(modifierBackground);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, measurePolicyC, setMeasurePolicy);
                    dd.e0_2.p(composerImpl, compositionLocalMap2, setCompositionLocal);
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), i3)) {
                        a0.m1_2.v(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    a0.m1_2.w(0, composableLambdaAndThen2, new o1.k2_2(composerImpl), composerImpl, 2058660585);
                    // The icon is sized 72 and tinted with the same page tint that backs the badge
                    // at 0.12F.
                    l1.m2_2.b(((OnboardingPage) items.get(intValue)).icon, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 72), ((OnboardingPage) items.get(intValue)).tint, composerImpl, 432, 0);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    // Gaps of 40 between the badge and the title and 14 between the title and the
                    // description.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 40), composerImpl);
                    String strStringResource3 = b0.f_2.u(((OnboardingPage) items.get(intValue)).titleRes, composerImpl);
                    o1.n3_2 localTypography = b9_2.a;
                    // The title uses typography field d and primaryTextColor; the description
                    // further down uses field j and secondaryTextColor, and both pass n3.i_2(3).
                    b3.d0_2 titleStyle = ((a9_2) composerImpl.m(localTypography)).d;
                    y8.b(strStringResource3, null, AppColors.primaryTextColor, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14), composerImpl);
                    String strStringResource4 = b0.f_2.u(((OnboardingPage) items.get(intValue)).descRes, composerImpl);
                    b3.d0_2 bodyStyle = ((a9_2) composerImpl.m(localTypography)).j;
                    y8.b(strStringResource4, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65018);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                drawListItem((y0.b_2) obj, ((Number) obj2).intValue(), (o1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                drawListItem((y0.b_2) obj, ((Number) obj2).intValue(), (o1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Any id outside 0 to 5 ends up here and in the default of drawAnimatedItem, the only
            // path that passes n3.i_2(3) for animated text.
            default:
                {
                    r0.q_2 animatedContentScope3 = (r0.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    o1.m_2 composer4 = (o1.m_2) obj3;
                    ((Number) obj4).intValue();
                    drawAnimatedItem(animatedContentScope3, intValue, composer4);
                    return unit;
                }
        }
    }
}
