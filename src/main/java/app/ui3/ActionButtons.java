/*
 * Ten shared instances each carry a fixed kind from 0 to 9, and f, the three-argument entry point,
 * dispatches on that kind. Kinds 1 and 2 go to renderItem with a y0.b_2 scope. Kind 6 is drawn
 * inline in f with an x0.x_2 scope. Every other kind goes to renderButton with an x0.i1 scope and
 * shows one string resource. Each branch first checks its scope argument, then either emits
 * content or calls Q(), depending on the changed mask and C(), and returns gc.m_2.a.
 */
package app.ui3;

import l1.y8;

import net.pellavia.R;

/**
 * The 3 given to the superclass constructor matches the three arguments that f takes.
 */
public final class ActionButtons extends tc.j_2 implements sc.f_2 {
    /**
     * Fields are listed alphabetically, not by kind, and the static block holds the pairing: for
     * example, closeButton is kind 0, devToolsCard is kind 6 and cancelButton is kind 9.
     */
    public static final ActionButtons bottomSpacer;
    public static final ActionButtons cancelButton;
    public static final ActionButtons clearDataButton;
    public static final ActionButtons closeButton;
    public static final ActionButtons devToolsCard;
    public static final ActionButtons exportDataButton;
    public static final ActionButtons logoutOutlinedButton;
    public static final ActionButtons logoutTextButton;
    public static final ActionButtons syncNowButton;
    public static final ActionButtons topSpacer;
    /**
     * Fixed at construction and read by f, renderButton and renderItem. A value without its own
     * case falls to the btn_cancel text in renderButton, and in renderItem every kind other than 1
     * gets the modifier built with 14.
     */
    public final int kind;

    static {
        // These kind numbers must stay in step with the case labels in f and the render methods,
        // since the instances differ only by kind.
        ActionButtons i = new ActionButtons(0);
        closeButton = i;
        ActionButtons i2 = new ActionButtons(1);
        topSpacer = i2;
        ActionButtons i3 = new ActionButtons(2);
        bottomSpacer = i3;
        ActionButtons i4 = new ActionButtons(3);
        syncNowButton = i4;
        ActionButtons i5 = new ActionButtons(4);
        exportDataButton = i5;
        ActionButtons i6 = new ActionButtons(5);
        clearDataButton = i6;
        ActionButtons i7 = new ActionButtons(6);
        devToolsCard = i7;
        ActionButtons i8 = new ActionButtons(7);
        logoutOutlinedButton = i8;
        ActionButtons i9 = new ActionButtons(8);
        logoutTextButton = i9;
        ActionButtons i10 = new ActionButtons(9);
        cancelButton = i10;
    }

    /**
     * The constructor is public, so callers may build kinds beyond 0 to 9; f sends such kinds to
     * renderButton, which shows btn_cancel for them.
     */
    public ActionButtons(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Reached from f for kinds 0, 3, 4, 5, 7 and 8 and for any unmatched kind. The branch picks
     * the string resource and color, while the guard and the argument layout stay the same.
     */
    public final void renderButton(x0.i1 rowScope, o1.m_2 composer, int i) {
        switch(this.kind) {
            case 0:
                o5.l0_2.b0(rowScope, "$this$TextButton");
                // Content is emitted unless (i & 81) equals 16 and C() also returns true; in that
                // case Q() runs instead. For i = 16 the mask gives 16, so C() decides; for i = 0
                // the mask gives 0, so content is always emitted.
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    // Branches that pass an AppColors value pass 384 and 131066 as the trailing
                    // ints, while the two that pass 0L pass 0 and 131070. Change these together
                    // with the color argument.
                    y8.b(b0.f_2.u(R.string.btn_close, composer), null, theme.AppColors.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            case 3:
                o5.l0_2.b0(rowScope, "$this$TextButton");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    y8.b(b0.f_2.u(R.string.settings_sync_now, composer), null, theme.AppColors.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            case 4:
                o5.l0_2.b0(rowScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    y8.b(b0.f_2.u(R.string.settings_export_data, composer), null, theme.AppColors.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            case 5:
                o5.l0_2.b0(rowScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    y8.b(b0.f_2.u(R.string.settings_clear_data, composer), null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            // Kinds 7 and 8 both show R.string.logout: kind 7 passes the OutlinedButton receiver
            // name and no color, and kind 8 passes the TextButton name and AppColors.danger.
            case 7:
                o5.l0_2.b0(rowScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    y8.b(b0.f_2.u(R.string.logout, composer), null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            case 8:
                o5.l0_2.b0(rowScope, "$this$TextButton");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    y8.b(b0.f_2.u(R.string.logout, composer), null, theme.AppColors.danger, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            // Kind 9 (cancelButton) ends here, as does every kind without its own case, including
            // 1, 2 and 6 if this method is called directly.
            default:
                o5.l0_2.b0(rowScope, "$this$TextButton");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    y8.b(b0.f_2.u(R.string.btn_cancel, composer), null, theme.AppColors.textMuted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
        }
    }

    /**
     * Reached from f only for kinds 1 and 2: kind 1 calls showDividerPlaceholder, and every other
     * kind gets the modifier built with 14.
     */
    public final void renderItem(y0.b_2 itemScope, o1.m_2 composer, int i) {


        switch(this.kind) {
            case 1:
                o5.l0_2.b0(itemScope, "$this$item");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    ReportComposablesKt.showDividerPlaceholder(composer, 0);
                } else {
                    ((o1.q_2) composer).Q();
                }
                break;
            case 2:
            default:
                o5.l0_2.b0(itemScope, "$this$item");
                if ((i & 81) != 16 || !((o1.q_2) composer).C()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(a2.l_2.b, 14), composer);
                } else {
                    ((o1.q_2) composer).Q();
                }
        }
    }

    /**
     * Each kind expects a matching first argument: y0.b_2 for kinds 1 and 2, x0.x_2 for kind 6 and
     * x0.i1 otherwise, so a mismatch throws ClassCastException at the cast. arg2 must be a Number,
     * and a null there throws NullPointerException.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Object unit;
        switch(this.kind) {
            case 0:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            case 1:
            case 2:
                this.renderItem((y0.b_2)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            case 3:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            case 4:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            case 5:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            // Kind 6 is built inline instead of through a helper. The title and the second
            // eb.a_2.f call both use the local color, so changing it changes both.
            case 6:
                x0.x_2 cardScope = (x0.x_2)arg0;
                o1.m_2 cardComposer = (o1.m_2)arg1;
                int cardChanged = ((Number)arg2).intValue();
                o5.l0_2.b0(cardScope, "$this$NCCard");
                if ((cardChanged & 81) != 16 || !((o1.q_2)cardComposer).C()) {
                    String title = b0.f_2.u(R.string.settings_dev_tools, cardComposer);
                    long color = theme.AppColors.danger;
                    eb.a_2.m(title, color, cardComposer, 48, 0);
                    eb.a_2.f(StateFactoryLambda.noOpFirst, androidx.compose.foundation.layout.d_2.c(a2.l_2.b, 1.0f), false, null, null, null, null, null, null, ScreenLambdas2.HomeLabelContent, cardComposer, 805306422, 508);
                    // The modifier built with 8 separates the two eb.a_2.f calls, which differ in
                    // their first argument, the l1.z0_2.e value, their content lambda and the last
                    // int.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(a2.l_2.b, 8), cardComposer);
                    eb.a_2.f(StateFactoryLambda.noOpSecond, androidx.compose.foundation.layout.d_2.c(a2.l_2.b, 1.0f), false, null, l1.z0_2.e(0L, color, cardComposer, 13), null, null, null, null, ScreenLambdas2.HistoryIconContent, cardComposer, 805306422, 492);
                    unit = gc.m_2.a;
                    return unit;
                }

                ((o1.q_2)cardComposer).Q();
                unit = gc.m_2.a;
                return unit;
            case 7:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            case 8:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
            default:
                this.renderButton((x0.i1)arg0, (o1.m_2)arg1, ((Number)arg2).intValue());
                unit = gc.m_2.a;
                return unit;
        }
    }


}
