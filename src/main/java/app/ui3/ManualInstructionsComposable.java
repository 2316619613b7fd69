/*
 * Builds a manual check prompt from two observed state holders. A status string is chosen and
 * colored by the boolean holder and passed to y8.b. While that boolean is false, a
 * remaining-seconds string and a progress fraction derived from the seconds holder follow it. The
 * mode fixed at construction only selects which pair of string resources is used, and both switch
 * branches otherwise run the same steps in the same order. invoke unpacks its two arguments for
 * renderInstructions, which reads both holders anew on each call.
 */
package app.ui3;

import l1.y8;

import net.pellavia.R;
import theme.AppColors;

public final class ManualInstructionsComposable extends tc.j_2 implements sc.e_2 {
    /**
     * Read as a Boolean in either mode; true selects the detected string and successColor and
     * skips the countdown rows.
     */
    public final o1.f1_2 headphoneDetected;
    public final int mode;
    /**
     * Read as a Number and truncated with intValue, then used both in the formatted seconds string
     * and in the progress fraction.
     */
    public final o1.f1_2 remainingSeconds;

    public final void renderInstructions(o1.m_2 rawComposer, int changed) {
        Integer zero = 0;
        a2.l_2 companion = a2.l_2.b;
        // Mode 0 shows the headphone check, any other mode the SD card check.
        switch (mode) {
            case 0:
                {
                    // When the bits under mask 0xb equal exactly 2 and composer.C() returns true,
                    // Q() is called and the method returns before either state holder is read. For
                    // example, changed 2 and 6 both pass the mask test (6 & 0xb = 2), while 3 does
                    // not.
                    if ((changed & 0xb) == 2) {
                        o1.q_2 composer = (o1.q_2) rawComposer;
                        if (composer.C()) {
                            composer.Q();
                            return;
                        }
                    }
                    o1.q_2 composer = (o1.q_2) rawComposer;
                    composer.W(-483455358);
                    s2.j0_2 multiMeasurePolicy = x0.w_2.a(x0.k_2.c, a2.a_2.b0, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    o1.q1_2 currentScope = composer.p();
                    u2.l_2.T.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    w1.b_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
                    // If composer.a is not an o1.d_2, e8.r_2.l() is called, and should it return,
                    // throw null raises a NullPointerException, so nothing after this check runs.
                    if (!(composer.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.l0();
                    }
                    dd.e0_2.p(composer, multiMeasurePolicy, u2.k_2.f);
                    dd.e0_2.p(composer, currentScope, u2.k_2.e);
                    u2.i_2 compositeKeyHashBlock = u2.k_2.g;
                    // a0.m1_2.v runs when O is set or when o5.l0_2.F(composer.L(),
                    // compoundKeyHash) returns false.
                    if (composer.O || !o5.l0_2.F(composer.L(), compoundKeyHash)) {
                        a0.m1_2.v(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashBlock);
                    }
                    g.f_2.t(composer, materialized, composer, zero, 2058660585);
                    // The flag is read twice, once for the string and once for the color: true
                    // gives manual_headphone_detected in successColor, and false gives
                    // manual_headphone_waiting in secondaryTextColor.
                    y8.b(
                            ((Boolean) headphoneDetected.getValue()).booleanValue()
                                    ? r0.j_2.t(composer, 2093596161, R.string.manual_headphone_detected, composer, false)
                                    : r0.j_2.t(composer, 2093596237, R.string.manual_headphone_waiting, composer, false),
                            null,
                            ((Boolean) headphoneDetected.getValue()).booleanValue() ? AppColors.successColor : AppColors.secondaryTextColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                    composer.W(-448853513);
                    // The countdown rows exist only while the flag is false; once it reads true on
                    // a later call, only the status string and the a_2.d call after it remain.
                    if (!(Boolean) headphoneDetected.getValue()) {
                        y8.b(
                                d6.m_2.I0(
                                        b0.f_2.v(R.string.manual_remaining_sec_fmt,
                                                new Object[]{((Number) remainingSeconds.getValue()).intValue()}, composer)),
                                null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                        // 15000L / 1000 is integer division giving 15, so the fraction is 1 -
                        // seconds/15: 15 seconds left gives 0.0, 6 gives 0.6 and 0 gives 1.0.
                        float progress = 1.0F - ((float) ((Number) remainingSeconds.getValue()).intValue() / (float) (15000L / 1000));
                        a2.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        long indicatorColor = AppColors.progressColor;
                        l1.n5_2.c(progress, 0, 432, 24, indicatorColor, 0L, composer, fillMaxWidth);
                    }
                    a0.m1_2.y(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o1.q_2 composer = (o1.q_2) rawComposer;
                        if (composer.C()) {
                            composer.Q();
                            return;
                        }
                    }
                    o1.q_2 composer = (o1.q_2) rawComposer;
                    composer.W(-483455358);
                    s2.j0_2 multiMeasurePolicy = x0.w_2.a(x0.k_2.c, a2.a_2.b0, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    o1.q1_2 currentScope = composer.p();
                    u2.l_2.T.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    w1.b_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.a instanceof o1.d_2)) {
                        e8.r_2.l();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.l0();
                    }
                    dd.e0_2.p(composer, multiMeasurePolicy, u2.k_2.f);
                    dd.e0_2.p(composer, currentScope, u2.k_2.e);
                    u2.i_2 compositeKeyHashBlock = u2.k_2.g;
                    if (composer.O || !o5.l0_2.F(composer.L(), compoundKeyHash)) {
                        a0.m1_2.v(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashBlock);
                    }
                    g.f_2.t(composer, materialized, composer, zero, 2058660585);
                    // Same steps as the mode 0 branch but with the SD card strings and other fixed
                    // keys: true gives manual_sd_detected in successColor, false gives
                    // manual_sd_instructions. Any change to spacing, countdown or progress math
                    // must be made in both branches.
                    y8.b(
                            ((Boolean) headphoneDetected.getValue()).booleanValue()
                                    ? r0.j_2.t(composer, 1862597613, R.string.manual_sd_detected, composer, false)
                                    : r0.j_2.t(composer, 1862597682, R.string.manual_sd_instructions, composer, false),
                            null,
                            ((Boolean) headphoneDetected.getValue()).booleanValue() ? AppColors.successColor : AppColors.secondaryTextColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                    composer.W(-262943270);
                    if (!(Boolean) headphoneDetected.getValue()) {
                        y8.b(
                                d6.m_2.I0(
                                        b0.f_2.v(R.string.manual_remaining_sec_fmt,
                                                new Object[]{((Number) remainingSeconds.getValue()).intValue()}, composer)),
                                null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                        float progress = 1.0F - ((float) ((Number) remainingSeconds.getValue()).intValue() / (float) (15000L / 1000));
                        a2.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        long indicatorColor = AppColors.progressColor;
                        l1.n5_2.c(progress, 0, 432, 24, indicatorColor, 0L, composer, fillMaxWidth);
                    }
                    a0.m1_2.y(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = gc.m_2.a;
        // obj must be an o1.m_2 and obj2 a Number, or the casts throw ClassCastException; the
        // return is always the Unit held in gc.m_2.a.
        renderInstructions((o1.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public ManualInstructionsComposable(o1.f1_2 mutableState, o1.f1_2 mutableState2, int i) {
        // The first holder becomes headphoneDetected and the second remainingSeconds, while the
        // int passed last becomes mode; swapped holders would make the Boolean and Number casts
        // fail when rendering.
        super(2);
        this.mode = i;
        this.headphoneDetected = mutableState;
        this.remainingSeconds = mutableState2;
    }
}
