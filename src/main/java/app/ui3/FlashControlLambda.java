/*
 * Builds the manual-flash panel as a column that fills the available width. It first picks one
 * message from two inputs, the unsupported flag and the open-failure state, in that order of
 * precedence. Only when flash is supported does it add a gap of 12 and a full-width button whose
 * click handler is a FlashSwitchLambda. That handler gets the enabled state, camera id, camera
 * manager and open-failure state. The button's colours and content follow the enabled state, which
 * invoke reads again on every run.
 */
package app.ui3;

import android.hardware.camera2.CameraManager;

import app.camera.FlashSwitchLambda;
import app.theme.AppColors;
import l1.y8;
import net.pellavia.R;

/**
 * Manual flash controls: a column with a message that depends on flash support and on
 * whether opening the flash failed, followed, when flash is supported, by a full-width
 * button that toggles the flash.
 */
public final class FlashControlLambda extends tc.j_2 implements sc.e_2 {

    public final boolean $flashUnsupported;
    public final o1.f1_2 $flashEnabled;
    public final o1.f1_2 $openFailed;
    public final CameraManager $cameraManager;
    public final String $cameraId;

    /**
     * Arguments map to fields in a different order: z becomes $flashUnsupported and str becomes
     * $cameraId. super(2) matches the two arguments invoke takes.
     */
    public FlashControlLambda(CameraManager cameraManager, o1.f1_2 openFailed, o1.f1_2 flashEnabled, String str, boolean z) {
        super(2);
        this.$flashUnsupported = z;
        this.$openFailed = openFailed;
        this.$flashEnabled = flashEnabled;
        this.$cameraId = str;
        this.$cameraManager = cameraManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.m_2 composer = (o1.m_2) obj;
        o1.q_2 skipComposer;
        // Skip path: when the flags in obj2 masked with 0xb equal 2 (2 or 6, for example) and C()
        // returns true, Q() is called and nothing is emitted. The && means skipComposer is
        // assigned only when the mask test passes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (o1.q_2) composer).C()) {
            skipComposer.Q();
        } else {
            a2.l_2 modifierCompanion = a2.l_2.b;
            a2.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            o1.m3_2 state = this.$openFailed;
            o1.f1_2 mutableBooleanState = this.$flashEnabled;
            String str = this.$cameraId;
            CameraManager cameraManager = this.$cameraManager;
            o1.q_2 composerImpl = (o1.q_2) composer;
            composerImpl.W(-483455358);
            s2.j0_2 measurePolicyA = x0.w_2.a(x0.k_2.c, a2.a_2.b0, composerImpl);
            composerImpl.W(-1323940314);
            int i = composerImpl.P;
            o1.q1_2 compositionLocalMap = composerImpl.p();
            u2.l_2.T.getClass();
            u2.j_2 nodeFactory = u2.k_2.b;
            w1.b_2 composableLambdaAndThen = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
            // If the composer's a field is not an o1.d_2, e8.r_2.l() runs, and if it returns, the
            // throw null that follows raises NullPointerException.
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
            // The key hash is written when O is set or when L() no longer equals the P value
            // captured in i.
            if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), i)) {
                a0.m1_2.v(i, composerImpl, i, setCompositeKeyHash);
            }
            a0.m1_2.w(0, composableLambdaAndThen, new o1.k2_2(composerImpl), composerImpl, 2058660585);
            // Precedence: an unsupported camera wins over an open failure, so with both true the
            // unsupported text shows. The instruction text appears only when neither holds. Each
            // branch has its own W key, closed by t(false).
            boolean flashUnsupported = this.$flashUnsupported;
            if (flashUnsupported) {
                composerImpl.W(1897030083);
                y8.b(b0.f_2.u(R.string.manual_flash_unsupported, composerImpl), null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                composerImpl.t(false);
            } else if ((Boolean) state.getValue()) {
                composerImpl.W(1897030266);
                y8.b(b0.f_2.u(R.string.manual_flash_open_failed, composerImpl), null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                composerImpl.t(false);
            } else {
                composerImpl.W(1897030440);
                y8.b(b0.f_2.u(R.string.manual_flash_instruction, composerImpl), null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                composerImpl.t(false);
            }
            composerImpl.W(-451437506);
            // Tests the same flag as the message, so an unsupported camera gets only text, with no
            // gap and no button.
            if (!flashUnsupported) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12), composerImpl);
                FlashSwitchLambda flashSwitchLambda = new FlashSwitchLambda(mutableBooleanState, str, cameraManager, state, 4);
                a2.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                x0.b1_2 contentPadding = l1.z0_2.a;
                // True enabled state gives buttonColor behind onButtonColor; false gives
                // accentColor, passed through g2.s_2.b with 0.2F, behind accentColor.
                // ToggleButtonContent needs the enabled state to also be an
                // app.flow2.MutableState, or the cast throws ClassCastException.
                eb.a_2.a(flashSwitchLambda, modifierFillMaxWidth2, false, null,
                        l1.z0_2.a(ManualCheckScreensKt.readFlag(mutableBooleanState) ? AppColors.buttonColor : g2.s_2.b(AppColors.accentColor, 0.2F),
                        ((Boolean) mutableBooleanState.getValue()).booleanValue() ? AppColors.onButtonColor : AppColors.accentColor, 0L, composerImpl, 12), null, null, null,
                        null, p8.d0_2.k(composerImpl, 1180315150, new ToggleButtonContent((app.flow2.MutableState) mutableBooleanState, 0)), composerImpl, 805306416, 492);
            }
            a0.m1_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return gc.m_2.a;
    }
}
