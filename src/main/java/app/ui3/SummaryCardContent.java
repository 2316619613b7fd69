/*
 * Builds the content for a plan-related card, a button and a list header from one shared string
 * and a kind number. f dispatches on kind: kinds 0 and 2 go to renderCard with a card scope, kind
 * 1 shows the string as it is in a button scope, and any other kind passes it to showHeaderRow.
 * renderCard reads kind again. For kind 0 it builds a label, a plan name resolved from the string,
 * and a row of amount and payment-method columns. For every other kind it builds a summary title
 * above the raw string.
 */
package app.ui3;

import java.util.Locale;

import l1.a9_2;
import l1.b9_2;
import l1.y8;

import net.pellavia.R;

public final class SummaryCardContent extends tc.j_2 implements sc.f_2 {

    public final int kind;
    /**
     * Only kind 0 resolves this value into a plan name and price; every other path shows it
     * unchanged. Kind 0 calls toLowerCase on it, so a null there throws NullPointerException.
     */
    public final String planType;

    public SummaryCardContent(String str, int i) {
        super(3);
        this.kind = i;
        this.planType = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 share this entry, and renderCard tells them apart: kind 0 gets the
                // payment layout and kind 2 gets the summary.
                renderCard((x0.x_2) obj, (o1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                x0.i1 rowScope = (x0.i1) obj;
                o1.m_2 composer = (o1.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                o5.l0_2.b0(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
                    String str = this.planType;
                    // The string goes straight through with no lookup. With 0L for the color, the
                    // trailing ints are 0 and 131070, as in the uncolored branches of
                    // ActionButtons.
                    y8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o1.q_2) composer).Q();
                }
                return unit;
            case 2:
                renderCard((x0.x_2) obj, (o1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind other than 0, 1 and 2, for example 3 or -1, ends here and expects a y0.b_2
            // first argument.
            default:
                y0.b_2 itemScope = (y0.b_2) obj;
                o1.m_2 itemComposer = (o1.m_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                o5.l0_2.b0(itemScope, "$this$item");
                if ((itemChanged & 81) != 16 || !((o1.q_2) itemComposer).C()) {
                    ReportComposablesKt.showHeaderRow(0, itemComposer, this.planType);
                } else {
                    ((o1.q_2) itemComposer).Q();
                }
                return unit;
        }
    }

    /**
     * Called from f only with kinds 0 and 2. Both branches run the same masked check first, so an
     * early return emits nothing for the card.
     */
    public final void renderCard(x0.x_2 scope, o1.m_2 composer, int changed) {
        // One boxed zero is reused as an argument to each of the three g.f_2.t calls below.
        Integer zero = 0;
        a2.l_2 modifier = a2.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    o5.l0_2.b0(scope, "$this$NCCard");
                    // 0x51 is 81, the same mask used in f. Q() runs, and nothing else happens,
                    // only when the masked value is 16 and C() returns true.
                    if ((changed & 0x51) == 16) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String planLabel = b0.f_2.u(R.string.payment_plan_label, composer);
                    o1.n3_2 localTypography = b9_2.a;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    b3.d0_2 labelStyle = ((a9_2) composerImpl.m(localTypography)).n;
                    long labelColor = theme.AppColors.textSecondary;
                    y8.b(planLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);
                    // This W call is matched by the t(false) after the plan-name lookup. Each
                    // fallback branch makes its own W and t(false) pair, so the pairing holds
                    // whichever branch runs.
                    composerImpl.W(-883019315);
                    Locale locale = Locale.ROOT;
                    String plan = this.planType;
                    String planKey = plan.toLowerCase(locale);
                    o5.l0_2.a0(planKey, "toLowerCase(...)");
                    int planHash = planKey.hashCode();
                    // Unknown plan types are shown as they are
                    String planName;
                    // The hash test only narrows the candidates and equals decides, so a string
                    // with a colliding hash still falls through. The fallback uses plan, not
                    // planKey, so "Gold" is shown as "Gold", while "Single" matches and shows the
                    // single plan name.
                    if (planHash != -902265784) {
                        if (planHash != -808025691) {
                            if (planHash == -344960540 && planKey.equals("shop_pro")) {
                                planName = r0.j_2.t(composerImpl, -360398851, R.string.subscription_plan_shop_pro_name, composerImpl, false);
                            } else {
                                composerImpl.W(-360398782);
                                composerImpl.t(false);
                                planName = plan;
                            }
                        } else if (planKey.equals("shop_basic")) {
                            planName = r0.j_2.t(composerImpl, -360398928, R.string.subscription_plan_shop_basic_name, composerImpl, false);
                        } else {
                            composerImpl.W(-360398782);
                            composerImpl.t(false);
                            planName = plan;
                        }
                    } else if (planKey.equals("single")) {
                        planName = r0.j_2.t(composerImpl, -360399003, R.string.subscription_plan_single_name, composerImpl, false);
                    } else {
                        composerImpl.W(-360398782);
                        composerImpl.t(false);
                        planName = plan;
                    }
                    composerImpl.t(false);
                    b3.d0_2 planNameStyle = ((a9_2) composerImpl.m(localTypography)).g;
                    // Passing a weight here pairs with 196992 instead of 384 in the trailing ints,
                    // as in the summary title further down.
                    y8.b(planName, null, theme.AppColors.textPrimary, 0L, null, g3.d0_2.a0_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, planNameStyle,
                            composer, 196992, 0, 65498);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 12), composer);
                    // Row holding the amount and payment method columns
                    composerImpl.W(693286680);
                    s2.j0_2 rowPolicy = x0.h1_2.a(x0.k_2.a, a2.a_2.Y, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKey = composerImpl.P;
                    o1.q1_2 rowLocals = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Checked once and reused for all three nodes. If it is false, e8.r_2.l() is
                    // called, and the throw null after it raises NullPointerException should that
                    // call return.
                    boolean hasApplier = composerImpl.a instanceof o1.d_2;
                    if (!hasApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    // The same O test chooses between o(nodeFactory) and l0() for each node, and
                    // it also forces the key write a few lines below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    u2.i_2 setPolicy = u2.k_2.f;
                    dd.e0_2.p(composerImpl, rowPolicy, setPolicy);
                    u2.i_2 setLocals = u2.k_2.e;
                    dd.e0_2.p(composerImpl, rowLocals, setLocals);
                    u2.i_2 setKey = u2.k_2.g;
                    // The key is written when O is set, or when L() does not match the key read
                    // from P before the node was started.
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), rowKey)) {
                        a0.m1_2.v(rowKey, composerImpl, rowKey, setKey);
                    }
                    g.f_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    x0.j1 rowScope = x0.j1.a;
                    // Both columns are built from rowScope.a(modifier, true) with the same
                    // arguments and share topArrangement and startAlignment, so they get the same
                    // settings.
                    a2.o_2 amountModifier = rowScope.a(modifier, true);
                    composerImpl.W(-483455358);
                    x0.e_2 topArrangement = x0.k_2.c;
                    a2.e_2 startAlignment = a2.a_2.b0;
                    s2.j0_2 amountPolicy = x0.w_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int amountKey = composerImpl.P;
                    o1.q1_2 amountLocals = composerImpl.p();
                    w1.b_2 amountContent = androidx.compose.ui.layout.a_2.i(amountModifier);
                    if (!hasApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, amountPolicy, setPolicy);
                    dd.e0_2.p(composerImpl, amountLocals, setLocals);
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), amountKey)) {
                        a0.m1_2.v(amountKey, composerImpl, amountKey, setKey);
                    }
                    g.f_2.t(composerImpl, amountContent, composerImpl, zero, 2058660585);
                    y8.b(b0.f_2.u(R.string.payment_amount_label, composerImpl), null, labelColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((a9_2) composerImpl.m(localTypography)).n, composerImpl, 384, 0, 65530);
                    composerImpl.W(277492361);
                    // The price is resolved with the same lower-casing and hash-then-equals scheme
                    // as the name, so a match gives both name and price from one plan. An unknown
                    // type such as "Gold" shows its raw name beside an empty price.
                    String priceKey = plan.toLowerCase(locale);
                    o5.l0_2.a0(priceKey, "toLowerCase(...)");
                    int priceHash = priceKey.hashCode();
                    // Unknown plan types show no price
                    String price;
                    if (priceHash != -902265784) {
                        if (priceHash != -808025691) {
                            if (priceHash == -344960540 && priceKey.equals("shop_pro")) {
                                price = r0.j_2.t(composerImpl, -908575136, R.string.subscription_plan_shop_pro_price, composerImpl, false);
                            } else {
                                composerImpl.W(1898944026);
                                composerImpl.t(false);
                                price = "";
                            }
                        } else if (priceKey.equals("shop_basic")) {
                            price = r0.j_2.t(composerImpl, -908575214, R.string.subscription_plan_shop_basic_price, composerImpl, false);
                        } else {
                            composerImpl.W(1898944026);
                            composerImpl.t(false);
                            price = "";
                        }
                    } else if (priceKey.equals("single")) {
                        price = r0.j_2.t(composerImpl, -908575290, R.string.subscription_plan_single_price, composerImpl, false);
                    } else {
                        composerImpl.W(1898944026);
                        composerImpl.t(false);
                        price = "";
                    }
                    composerImpl.t(false);
                    g3.w_2 priceFont = theme.AppFonts.display;
                    g3.d0_2 priceWeight = g3.d0_2.b0;
                    long priceSize = y.d_2.Q(20);
                    y8.b(price, null, theme.AppColors.accent, priceSize, null, priceWeight, priceFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1772928, 0, 130962);
                    // One such call follows each node built above: here after the amount column,
                    // then after the method column, and once more after the row, three in all.
                    // Keep their count equal to the three nodes begun with W(-483455358) or
                    // W(693286680).
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    a2.o_2 methodModifier = rowScope.a(modifier, true);
                    composerImpl.W(-483455358);
                    s2.j0_2 methodPolicy = x0.w_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int methodKey = composerImpl.P;
                    o1.q1_2 methodLocals = composerImpl.p();
                    w1.b_2 methodContent = androidx.compose.ui.layout.a_2.i(methodModifier);
                    if (!hasApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, methodPolicy, setPolicy);
                    dd.e0_2.p(composerImpl, methodLocals, setLocals);
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), methodKey)) {
                        a0.m1_2.v(methodKey, composerImpl, methodKey, setKey);
                    }
                    g.f_2.t(composerImpl, methodContent, composerImpl, zero, 2058660585);
                    y8.b(b0.f_2.u(R.string.payment_method_label, composerImpl), null, labelColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((a9_2) composerImpl.m(localTypography)).n, composerImpl, 384, 0, 65530);
                    // The payment method value is a fixed string resource, not derived from
                    // planType.
                    String methodValue = b0.f_2.u(R.string.payment_method_value, composerImpl);
                    b3.d0_2 methodStyle = ((a9_2) composerImpl.m(localTypography)).h;
                    y8.b(methodValue, null, theme.AppColors.textValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, methodStyle, composerImpl, 384,
                            0, 65530);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Every kind except 0 lands here; from f, that is only kind 2.
            default:
                {
                    o5.l0_2.b0(scope, "$this$NCCard");
                    if ((changed & 0x51) == 16) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String summaryTitle = b0.f_2.u(R.string.report_section_summary, composer);
                    o1.n3_2 localTypography = b9_2.a;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    b3.d0_2 titleStyle = ((a9_2) composerImpl.m(localTypography)).h;
                    y8.b(summaryTitle, null, theme.AppColors.accent, 0L, null, g3.d0_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196992, 0, 65498);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                    b3.d0_2 bodyStyle = ((a9_2) composerImpl.m(localTypography)).j;
                    long bodyColor = theme.AppColors.textPrimary;
                    long lineHeight = y.d_2.Q(22);
                    // Here planType is shown unchanged as the body, with no lower-casing or plan
                    // lookup.
                    y8.b(this.planType, null, bodyColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 384,
                            6, 64506);
                    return;
                }
        }
    }
}
