/*
 * Renders one of three camera composable bodies, chosen by kind: kind 0 emits a single button
 * wired to a CameraProbe, and kind 1 lays out a row of two CameraActionLambda buttons. Any other
 * kind builds a column that shows a permission message, an open-failure message or a live preview
 * box. The two constructors fill the same seven fields with different types, so each renderContent
 * branch casts content, context and state back to what its constructor stored. invoke unboxes the
 * flags and passes every kind to renderContent.
 */
package app.ui3;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import a2.Modifier;
import androidx.compose.foundation.layout.FillElement;
import app.compose.UiHelpers;
import app.lambdas.CameraPreviewLambda;
import app.s3.CameraProbe;
import app.t4.ViewModelHolder;
import kotlin.Unit;
import l1.y8;
import me.AppColors;
import net.pellavia.R;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import functional.Function2;
import tc.Lambda;

public final class CameraScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the renderContent branch. The first constructor fixes it at 2; the second takes it
     * from its last argument.
     */
    public final int kind;
    public final o1.f1_2 permissionState;
    public final o1.f1_2 openFailed;
    /**
     * Holds a third mutable state when built by the first constructor and an sc.c_2 callback when
     * built by the second.
     */
    public final Object content;
    /**
     * A Context from the first constructor, or a camera id String from the second.
     */
    public final Object context;
    public final boolean enabled;
    /**
     * A ViewModelHolder from the first constructor, or a CameraManager from the second.
     */
    public final Object state;

    /**
     * Sets kind to 2, so objects built here always take the default, column branch of
     * renderContent.
     */
    public CameraScreenLambda(o1.f1_2 mutableState, o1.f1_2 mutableState2, o1.f1_2 mutableState3, Context context, boolean z, ViewModelHolder viewModelHolder) {
        super(2);
        this.kind = 2;
        this.permissionState = mutableState;
        this.openFailed = mutableState2;
        this.content = mutableState3;
        this.context = context;
        this.enabled = z;
        this.state = viewModelHolder;
    }

    /**
     * Feeds branches 0 and 1, which read content, context and state as the callback, the camera id
     * and the CameraManager.
     */
    public CameraScreenLambda(boolean z, sc.c_2 function1, o1.f1_2 mutableState, String str, CameraManager cameraManager, o1.f1_2 mutableState2, int i) {
        super(2);
        this.kind = i;
        this.enabled = z;
        this.content = function1;
        this.permissionState = mutableState;
        this.context = str;
        this.state = cameraManager;
        this.openFailed = mutableState2;
    }

    public final void renderContent(Composer composer, int i) {
        Integer zero = 0;
        a2.l_2 companion = a2.l_2.b;
        int kind = this.kind;
        o1.f1_2 openFailed = this.openFailed;
        o1.f1_2 permissionState = this.permissionState;
        Object content = this.content;
        Object context = this.context;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // If flags masked with 0xb equal 2 and C() returns true, Q() runs and nothing is
                // emitted. Flags 6 give 6 & 0xb = 2 and can skip here, while flags 3 give 3 and
                // always draw.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The button gets !enabled as its third argument, so enabled=true passes false
                // there. The CameraProbe receives the callback, both states, the camera id and the
                // manager.
                eb.a_2.i(new CameraProbe((sc.c_2) content, permissionState, (String) context, (CameraManager) state, openFailed), null, !enabled, null, null, null, null, null, null, ComposableSingletons2.singleButtonContent, composer, 805306368, 506);
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                sc.c_2 callback = (sc.c_2) content;
                o1.f1_2 permission = permissionState;
                String cameraId = (String) context;
                CameraManager manager = (CameraManager) state;
                o1.f1_2 failed = openFailed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the row group and computes its layout from x0.k_2.a and a2.a_2.Y. It then
                // creates or reuses the node and sets the policy, the locals and the hash, in that
                // order.
                composerImpl.W(693286680);
                s2.j0_2 rowPolicy = x0.h1_2.a(x0.k_2.a, a2.a_2.Y, composerImpl);
                composerImpl.W(-1323940314);
                int hash = composerImpl.P;
                o1.q1_2 locals = composerImpl.p();
                u2.l_2.T.getClass();
                u2.j_2 nodeFactory = u2.k_2.b;
                w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                // The composer's a field must be an o1.d_2; otherwise e8.r_2.l() runs and the
                // throw ends the call before any node is made.
                if (!(composerImpl.a instanceof o1.d_2)) {
                    e8.r_2.l();
                    throw null;
                }
                composerImpl.Z();
                // O chooses between o(nodeFactory) and l0(); only the first path uses the factory.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                dd.e0_2.p(composerImpl, rowPolicy, u2.k_2.f);
                dd.e0_2.p(composerImpl, locals, u2.k_2.e);
                u2.i_2 setHash = u2.k_2.g;
                // The hash is written when O is set, or when the value from L() is not equal to it
                // under UiHelpers.equalsNullSafe.
                if (composerImpl.O || !UiHelpers.equalsNullSafe(composerImpl.L(), hash)) {
                    a0.m1_2.v(hash, composerImpl, hash, setHash);
                }
                materializer.f(new o1.k2_2(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                // The first button is index 0 and always passes false as its third argument. The
                // second button, index 1, passes !enabled, so only it depends on enabled.
                eb.a_2.i(new CameraActionLambda(callback, permission, cameraId, manager, failed, 0), null, false, null, null, null, null, null, null, ComposableSingletons2.composableLambda29, composerImpl, 805306368, 510);
                eb.a_2.i(new CameraActionLambda(callback, permission, cameraId, manager, failed, 1), null, !enabled, null, null, null, null, null, null, ComposableSingletons2.composableLambda30, composerImpl, 805306368, 506);
                // Closes the groups opened for the row, which must happen after both buttons are
                // emitted.
                a0.m1_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // The column branch reads content as the open-failure state, context as a Context
                // and state as a ViewModelHolder, matching the first constructor.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                o1.f1_2 openFailed2 = (o1.f1_2) content;
                Context context2 = (Context) context;
                ViewModelHolder state2 = (ViewModelHolder) state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(-483455358);
                s2.j0_2 columnPolicy = x0.w_2.a(x0.k_2.c, a2.a_2.b0, composerImpl);
                composerImpl.W(-1323940314);
                int hash = composerImpl.P;
                o1.q1_2 locals = composerImpl.p();
                u2.l_2.T.getClass();
                u2.j_2 nodeFactory = u2.k_2.b;
                w1.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                // The result is kept in z so the nested box below repeats the same check without
                // recomputing it.
                boolean z = composerImpl.a instanceof o1.d_2;
                if (!z) {
                    e8.r_2.l();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                u2.i_2 setPolicy = u2.k_2.f;
                dd.e0_2.p(composerImpl, columnPolicy, setPolicy);
                u2.i_2 setLocals = u2.k_2.e;
                dd.e0_2.p(composerImpl, locals, setLocals);
                u2.i_2 setHash = u2.k_2.g;
                if (composerImpl.O || !UiHelpers.equalsNullSafe(composerImpl.L(), hash)) {
                    a0.m1_2.v(hash, composerImpl, hash, setHash);
                }
                g.f_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                o1.m3_2 permission = permissionState;
                // Order decides the message. With permission false and the openFailed field true,
                // the permission text shows. With both of those false and the content state true,
                // the open-failed text shows in AppColors.errorText. With everything false, the
                // empty group at the end is taken.
                if (!((Boolean) permission.getValue()) && ((Boolean) openFailed.getValue()).booleanValue()) {
                    // Each branch opens a group with its own key and closes it with t(false), so
                    // opens and closes pair up the same way whichever branch runs.
                    composerImpl.W(-1854179093);
                    y8.b(b0.f_2.u(R.string.manual_camera_permission_required, composerImpl), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                    composerImpl.t(false);
                } else if (((Boolean) openFailed2.getValue()).booleanValue()) {
                    composerImpl.W(-1854178841);
                    y8.b(b0.f_2.u(R.string.manual_camera_open_failed, composerImpl), null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                    composerImpl.t(false);
                } else if (((Boolean) permission.getValue()).booleanValue()) {
                    composerImpl.W(-1854178599);
                    Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F)), g2.s_2.b, d1.f_2.a(12));
                    composerImpl.W(733328855);
                    s2.j0_2 boxPolicy = x0.q_2.c(a2.a_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int boxHash = composerImpl.P;
                    o1.q1_2 boxLocals = composerImpl.p();
                    w1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Reuses z, nodeFactory and the three setters from the column, so the box is
                    // built through the same steps.
                    if (!z) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, boxPolicy, setPolicy);
                    dd.e0_2.p(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !UiHelpers.equalsNullSafe(composerImpl.L(), boxHash)) {
                        a0.m1_2.v(boxHash, composerImpl, boxHash, setHash);
                    }
                    g.f_2.t(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // CameraPreviewLambda receives the Context, enabled, the ViewModelHolder and
                    // the open-failure state taken from content.
                    r3.j_2.a(NavigationLambda.previewViewFactory, fillElement, new CameraPreviewLambda(context2, enabled, state2, openFailed2), composerImpl, 54, 0);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    // The hint text is emitted after the box's groups are closed, so it sits below
                    // the preview in the column.
                    y8.b(r0.j_2.q(companion, 10, composerImpl, R.string.manual_camera_preview_hint, composerImpl), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                    composerImpl.t(false);
                } else {
                    // This empty group keeps the branch pairing even when nothing is shown.
                    composerImpl.W(-1854175494);
                    composerImpl.t(false);
                }
                // Closes the column's groups, whichever branch ran.
                a0.m1_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every kind makes the same unboxing call, so only renderContent's switch decides what is
        // drawn.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
