/*
 * Fills a card in one of two layouts, chosen by $id, from two strings captured once in the
 * constructor. h-style dispatch lives in f, which hands every call to drawCard; drawCard runs its
 * own switch on $id, so f's two branches behave the same. Both layouts first run the same skip
 * test on the changed flags, then emit a column node with the same node and key-hash steps before
 * any text. Id 0 uses $name as the title and $subtitle as the large value. Other ids format $name
 * into the greeting and add $subtitle below it only when it is non-null.
 */
package app.ui3;

import app.theme.AppColors;
import app.theme.AppFonts;
import l1.a9_2;
import l1.b9_2;
import l1.y8;
import net.pellavia.R;

/**
 * Card content lambdas, distinguished by {@code $id}: 0 shows a title above a large
 * value, any other id shows the welcome greeting with an optional subtitle.
 */
public final class WelcomeCardLambda extends tc.j_2 implements sc.f_2 {

    public final int $id;
    public final String $name;
    public final String $subtitle;

    /**
     * Argument order differs from field order: str becomes $name, i becomes $id and str2 becomes
     * $subtitle. super(3) matches the three arguments f takes.
     */
    public WelcomeCardLambda(String str, int i, String str2) {
        super(3);
        this.$id = i;
        this.$name = str;
        this.$subtitle = str2;
    }

    public final void drawCard(x0.x_2 cardScope, o1.m_2 composer, final int i) {
        // The boxed 0 and alignment b0 are shared by both branches; the 0 is passed to g.f_2.t
        // after the node is set up.
        Integer integer = 0;
        a2.e_2 horizontalAlignment = a2.a_2.b0;
        a2.l_2 modifierCompanion = a2.l_2.b;
        switch (this.$id) {
            case 0:
                {
                    o5.l0_2.b0(cardScope, "$this$Card");
                    // Skip test: with mask 0x51, i = 16 skips when C() returns true, while i = 17
                    // gives 17 and always renders.
                    if ((i & 0x51) == 16) {
                        o1.q_2 skipComposer = (o1.q_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // Padding of 12 through a_2.q, then joined through j with d_2.b; the column
                    // uses k_2.g as its arrangement.
                    a2.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12)
                            .j(androidx.compose.foundation.layout.d_2.b);
                    x0.f_2 verticalArrangement = x0.k_2.g;
                    String title = this.$name;
                    String value = this.$subtitle;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(-483455358);
                    s2.j0_2 measurePolicyA = x0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int i3 = composerImpl.P;
                    o1.q1_2 compositionLocalMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory = u2.k_2.b;
                    w1.b_2 composableLambdaAndThen = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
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
                    dd.e0_2.p(composerImpl, measurePolicyA, u2.k_2.f);
                    dd.e0_2.p(composerImpl, compositionLocalMap, u2.k_2.e);
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), i3)) {
                        a0.m1_2.v(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, composableLambdaAndThen, composerImpl, integer, 2058660585);
                    // The title uses typography field o and titleColor.
                    b3.d0_2 titleStyle = ((a9_2) composerImpl.m(b9_2.a)).o;
                    y8.b(title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
                    g3.w_2 fontFamily = AppFonts.display;
                    g3.d0_2 fontWeight = g3.d0_2.b0;
                    // The value uses an explicit size of 22 through y.d_2.Q, weight g3.d0_2.b0 and
                    // AppFonts.display, with no typography style, so those three arguments set its
                    // look.
                    long fontSize = y.d_2.Q(22);
                    y8.b(value, null, AppColors.primaryTextColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    o5.l0_2.b0(cardScope, "$this$Card");
                    if ((i & 0x51) == 16) {
                        o1.q_2 skipComposer = (o1.q_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // This layout uses padding 18 and arrangement k_2.c with the same b0 alignment
                    // as case 0.
                    a2.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18);
                    o1.q_2 composerImpl2 = (o1.q_2) composer;
                    composerImpl2.W(-483455358);
                    s2.j0_2 measurePolicyA2 = x0.w_2.a(x0.k_2.c, horizontalAlignment, composerImpl2);
                    composerImpl2.W(-1323940314);
                    int i4 = composerImpl2.P;
                    o1.q1_2 compositionLocalMap2 = composerImpl2.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeFactory2 = u2.k_2.b;
                    w1.b_2 composableLambdaAndThen2 = androidx.compose.ui.layout.a_2.i(modifierPadding);
                    if (!(composerImpl2.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    dd.e0_2.p(composerImpl2, measurePolicyA2, u2.k_2.f);
                    dd.e0_2.p(composerImpl2, compositionLocalMap2, u2.k_2.e);
                    u2.i_2 setCompositeKeyHash2 = u2.k_2.g;
                    if (composerImpl2.O || !o5.l0_2.F(composerImpl2.L(), i4)) {
                        a0.m1_2.v(i4, composerImpl2, i4, setCompositeKeyHash2);
                    }
                    g.f_2.t(composerImpl2, composableLambdaAndThen2, composerImpl2, integer, 2058660585);
                    // $name is the only format argument passed with home_welcome_fmt to b0.f_2.v.
                    // The result uses typography field g, weight a0_3 and primaryTextColor.
                    String greeting = b0.f_2.v(R.string.home_welcome_fmt, new Object[]{this.$name}, composerImpl2);
                    o1.n3_2 localTypography = b9_2.a;
                    b3.d0_2 greetingStyle = ((a9_2) composerImpl2.m(localTypography)).g;
                    y8.b(greeting, null, AppColors.primaryTextColor, 0L, null, g3.d0_2.a0_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composerImpl2, 196992, 0, 65498);
                    // The optional subtitle sits inside its own W(-1647331733) call. This branch
                    // then ends with t(false) after the y call, which case 0 does not have.
                    composerImpl2.W(-1647331733);
                    String str = this.$subtitle;
                    // A null $subtitle leaves out both the gap of 6 and the subtitle text.
                    // Otherwise the subtitle uses typography field k and accentColor.
                    if (str != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6), composerImpl2);
                        b3.d0_2 subtitleStyle = ((a9_2) composerImpl2.m(localTypography)).k;
                        y8.b(str, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 384, 0, 65530);
                    }
                    a0.m1_2.y(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.$id) {
            case 0:
                drawCard((x0.x_2) obj, (o1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawCard((x0.x_2) obj, (o1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
