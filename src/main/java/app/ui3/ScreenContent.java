/*
 * Runs one of two screen bodies as a three-argument callback, chosen by switchId, which each
 * constructor fixes. Variant 0 fills a card with action rows separated by dividers: upgrade,
 * business setup (only on basic or pro plans), promo, payment history, scan history and about. It
 * builds each vector icon from path data on first use and caches it in a static holder. Variant 1
 * lays out a padded box: a camera preview, scan overlay and instruction while the scanState flag
 * is true, otherwise a column with a camera icon, the qr_permission_denied text and a button. A
 * lookup-status view and a dismiss button follow in both cases.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.ui.screens.ContextAction;
import app.backend.IconSetC;
import app.compose.UiHelpers;
import app.input.ViewModelFunctionRef;
import l1.a9_2;
import l1.b9_2;
import l1.y8;
import navigation.AppNavigator;
import navigation.NavigateAction;

import net.pellavia.R;
import net.pellavia.presentation.viewmodel.ProfileViewModel;
import net.pellavia.presentation.viewmodel.QRScannerViewModel;

import app.viewmodel.jobs.JoinFailedState;
import app.viewmodel.jobs.FoundState;
import app.viewmodel.jobs.InvalidState;
import app.viewmodel.jobs.NotFoundState;
import app.viewmodel.jobs.ProfileState;
import app.viewmodel.jobs.LookupState;
import theme.AppColors;

/**
 * The superclass is given 3, matching the three arguments f takes.
 */
public final class ScreenContent extends tc.j_2 implements sc.f_2 {
    /**
     * Set to 0 for the profile action list and 1 for the scanner; each constructor writes a fixed
     * value and f switches on it.
     */
    public final int switchId;
    /**
     * Holds an AppNavigator in variant 0, used to build every NavigateAction. Holds a
     * QRScannerViewModel in variant 1, bound into the camera preview's ViewModelFunctionRef with
     * code 4.
     */
    public final Object target;

    /**
     * Variant 0 casts this to app.flow2.MutableBooleanState and hands it to the promo row's
     * ProfileVisibilityAction.
     */
    public final o1.f1_2 scanState;
    /**
     * Variant 0 reads a ProfileState from it for the plan id. Variant 1 reads a LookupState from
     * it several times per call, for the overlay flags and for the status view.
     */
    public final o1.m3_2 scanStatus;
    /**
     * Holds a ProfileViewModel in variant 0, passed to ProfileVisibilityAction. Holds a Context in
     * variant 1, given to the ContextAction of the column's button.
     */
    public final Object captured;

    /**
     * Source for a click callback: it goes to a0.m1_2.t with 9 for the about row or with 15 for
     * the dismiss button. That call only runs when the remembered slot still holds the empty
     * sentinel.
     */
    public final o1.f1_2 rememberState;
    /**
     * Scanner variant, switchId 1. target holds the QRScannerViewModel and captured the Context.
     * scanStatus holds the LookupState state, and scanState holds the flag that picks the camera
     * view.
     */
    public ScreenContent(QRScannerViewModel qRScannerViewModel, o1.f1_2 mutableBooleanState, o1.f1_2 state, Context context, o1.f1_2 mutableBooleanState2) {
        super(3);
        this.switchId = 1;
        this.target = qRScannerViewModel;
        this.scanState = mutableBooleanState;
        this.scanStatus = state;
        this.captured = context;
        this.rememberState = mutableBooleanState2;
    }

    /**
     * Profile variant, switchId 0. Parameters land in fields by role, not by position: state goes
     * to scanStatus, profileViewModel to captured, the first boolean state to scanState and the
     * second to rememberState.
     */
    public ScreenContent(AppNavigator appNavigator, o1.m3_2 state, ProfileViewModel profileViewModel, o1.f1_2 mutableBooleanState, o1.f1_2 mutableBooleanState2) {
        super(3);
        this.switchId = 0;
        this.target = appNavigator;
        this.scanStatus = state;
        this.captured = profileViewModel;
        this.scanState = mutableBooleanState;
        this.rememberState = mutableBooleanState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // empty is compared by identity with the value read back from L() in both remember steps;
        // only a match triggers creating a new callback.
        z0.l_2 empty = o1.l_2.a;
        Integer num = 0;
        kotlin.Unit unit = gc.m_2.a;
        int switchId = this.switchId;
        o1.f1_2 rememberState = this.rememberState;
        o1.m3_2 scanStatus = this.scanStatus;
        o1.f1_2 scanState = this.scanState;
        Object captured = this.captured;
        Object target = this.target;
        // Only the two constructors set switchId, so default is reached with 1; any other value
        // would also take the scanner path.
        switch (switchId) {
            case 0:
                {
                    x0.x_2 cardScope = (x0.x_2) obj;
                    o1.m_2 composer = (o1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                    // 0x51 keeps bits 0, 4 and 6, and the early exit needs bit 4 set with the
                    // other two clear. For example, 16 gives 16 and can skip, while 17 gives 17
                    // and 80 gives 80, so both draw. Even on 16 the rows are drawn unless C()
                    // returns true.
                    if ((intValue & 0x51) == 16) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Icons are built once and cached in their holder fields
                    k2.e_2 creditCardIcon = o5.i0_2.b;
                    if (creditCardIcon == null) {
                        // The builder gets only the name and false, and the fill wraps g2.s_2.b.
                        // The finished icon is written back to o5.i0_2.b so the null test above
                        // fails on every later call.
                        k2.d_2 builder = new k2.d_2("Filled.CreditCard", false);
                        int defaultFillType = k2.c0_2.a;
                        g2.m0_2 fill = new g2.m0_2(g2.s_2.b);
                        k2.f_2 path = new k2.f_2();
                        path.i(20.0F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.g(22.0F, 6.0F);
                        path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 18.0F);
                        path.g(4.0F, 18.0F);
                        path.m(-6.0F);
                        path.f(16.0F);
                        path.m(6.0F);
                        path.b();
                        path.i(20.0F, 8.0F);
                        path.g(4.0F, 8.0F);
                        path.g(4.0F, 6.0F);
                        path.f(16.0F);
                        path.m(2.0F);
                        path.b();
                        k2.d_2.a(builder, path.a, fill);
                        creditCardIcon = builder.b();
                        o5.i0_2.b = creditCardIcon;
                    }
                    long accent = AppColors.accent;
                    AppNavigator navigator;
                    // navigator is assigned inside this argument list and reused by the later
                    // rows. Each row passes its own number (22, 23, 24, 25) to NavigateAction,
                    // which keeps the rows apart.
                    UiHelpers.MetricRow(creditCardIcon, accent, b0.f_2.u(R.string.profile_action_upgrade, composer),
                            b0.f_2.u(R.string.profile_action_upgrade_desc, composer),
                            new NavigateAction(navigator = (AppNavigator) target, 22), composer, 48);
                    // planId is read from the current ProfileState on every call, so a plan change
                    // shows or hides the setup row on the next pass.
                    String planId = ((ProfileState) scanStatus.getValue()).subscription.planId;
                    // cd.k_2.q0 is called with true as its third argument for both names; only a
                    // planId passing one of the two checks enables the setup row.
                    boolean allowCreateBusiness = cd.k_2.q0(planId, "basic", true) || cd.k_2.q0(planId, "pro", true);
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    // W(509160293) comes before the conditional and t(false) after it, on both
                    // paths. In this branch each W call is followed by one t(false), so moving or
                    // dropping either side leaves them unmatched.
                    composerImpl.W(509160293);
                    if (allowCreateBusiness) {
                        // The divider sits inside the if with the row, so skipping the row doesn't
                        // leave two dividers in a row before the promo item.
                        UiHelpers.Divider(composerImpl, 0);
                        UiHelpers.MetricRow(qd.b0_2.e(), accent, b0.f_2.u(R.string.shop_setup_action, composerImpl),
                                b0.f_2.u(R.string.shop_setup_action_desc, composerImpl), new NavigateAction(navigator, 23),
                                composerImpl, 48);
                    }
                    composerImpl.t(false);
                    UiHelpers.Divider(composerImpl, 0);
                    k2.e_2 giftIcon = w5.f_2.a;
                    if (giftIcon == null) {
                        // Same build-once pattern; the chained assignment at the end stores the
                        // icon in w5.f_2.a and giftIcon together.
                        k2.d_2 builder = new k2.d_2("Filled.CardGiftcard", false);
                        int defaultFillType = k2.c0_2.a;
                        g2.m0_2 fill = new g2.m0_2(g2.s_2.b);
                        k2.f_2 path = new k2.f_2();
                        path.i(20.0F, 6.0F);
                        path.f(-2.18F);
                        path.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.h(-0.5F, 0.67F);
                        path.h(-0.5F, -0.68F);
                        path.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.g(4.0F, 6.0F);
                        path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.g(2.0F, 19.0F);
                        path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.g(22.0F, 8.0F);
                        path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(15.0F, 4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.i(9.0F, 4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.i(20.0F, 19.0F);
                        path.g(4.0F, 19.0F);
                        path.m(-2.0F);
                        path.f(16.0F);
                        path.m(2.0F);
                        path.b();
                        path.i(20.0F, 14.0F);
                        path.g(4.0F, 14.0F);
                        path.g(4.0F, 8.0F);
                        path.f(5.08F);
                        path.g(7.0F, 10.83F);
                        path.g(8.62F, 12.0F);
                        path.g(11.0F, 8.76F);
                        path.h(1.0F, -1.36F);
                        path.h(1.0F, 1.36F);
                        path.g(15.38F, 12.0F);
                        path.g(17.0F, 10.83F);
                        path.g(14.92F, 8.0F);
                        path.g(20.0F, 8.0F);
                        path.m(6.0F);
                        path.b();
                        k2.d_2.a(builder, path.a, fill);
                        giftIcon = w5.f_2.a = builder.b();
                    }
                    long promo = AppColors.promo;
                    // The promo row uses the promo colour and, unlike the navigation rows, a
                    // ProfileVisibilityAction built from the ProfileViewModel, the boolean state
                    // and 0.
                    UiHelpers.MetricRow(giftIcon, promo, b0.f_2.u(R.string.promo_action_title, composerImpl),
                            b0.f_2.u(R.string.promo_action_subtitle, composerImpl),
                            new ProfileVisibilityAction((ProfileViewModel) captured, (app.flow2.MutableBooleanState) scanState, 0), composerImpl, 48);
                    UiHelpers.Divider(composerImpl, 0);
                    // This row's icon comes from n5.d0_2.d0() instead of a local cache block.
                    UiHelpers.MetricRow(n5.d0_2.d0(), accent, b0.f_2.u(R.string.profile_action_payment_history, composerImpl),
                            b0.f_2.u(R.string.profile_action_payment_history_desc, composerImpl),
                            new NavigateAction(navigator, 24), composerImpl, 48);
                    UiHelpers.Divider(composerImpl, 0);
                    k2.e_2 cloudIcon = g7.a_2.d;
                    if (cloudIcon == null) {
                        k2.d_2 builder = new k2.d_2("Filled.CloudDownload", false);
                        int defaultFillType = k2.c0_2.a;
                        g2.m0_2 fill = new g2.m0_2(g2.s_2.b);
                        k2.f_2 path = new k2.f_2();
                        path.i(19.35F, 10.04F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(13.0F);
                        path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.b();
                        path.i(17.0F, 13.0F);
                        path.h(-5.0F, 5.0F);
                        path.h(-5.0F, -5.0F);
                        path.f(3.0F);
                        path.l(9.0F);
                        path.f(4.0F);
                        path.m(4.0F);
                        path.f(3.0F);
                        path.b();
                        k2.d_2.a(builder, path.a, fill);
                        cloudIcon = g7.a_2.d = builder.b();
                    }
                    // Uses promo rather than accent, like the gift row.
                    UiHelpers.MetricRow(cloudIcon, promo, b0.f_2.u(R.string.profile_action_scan_history, composerImpl),
                            b0.f_2.u(R.string.profile_action_scan_history_desc, composerImpl),
                            new NavigateAction(navigator, 25), composerImpl, 48);
                    UiHelpers.Divider(composerImpl, 0);
                    k2.e_2 infoIcon = qd.c0_2.f;
                    if (infoIcon == null) {
                        k2.d_2 builder = new k2.d_2("Filled.Info", false);
                        int defaultFillType = k2.c0_2.a;
                        g2.m0_2 fill = new g2.m0_2(g2.s_2.b);
                        k2.f_2 path = new k2.f_2();
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(13.0F, 17.0F);
                        path.f(-2.0F);
                        path.m(-6.0F);
                        path.f(2.0F);
                        path.m(6.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.m(2.0F);
                        path.b();
                        k2.d_2.a(builder, path.a, fill);
                        infoIcon = qd.c0_2.f = builder.b();
                    }
                    long info = AppColors.info;
                    String aboutTitle = b0.f_2.u(R.string.profile_action_about, composerImpl);
                    String aboutSubtitle = b0.f_2.u(R.string.profile_action_about_desc, composerImpl);
                    // The about row's callback is kept across calls. The value from L() is
                    // compared with empty, and only when they are the same object is a0.m1_2.t
                    // called with rememberState and 9; otherwise the stored value is reused.
                    composerImpl.W(509162564);
                    Object remembered = composerImpl.L();
                    sc.a_2 onAboutClick = (sc.a_2) (remembered == empty ? a0.m1_2.t(rememberState, 9, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The last int is 24624 here, while every other row passes 48.
                    UiHelpers.MetricRow(infoIcon, info, aboutTitle, aboutSubtitle, onAboutClick, composerImpl, 24624);
                    return unit;
                }
            default:
                {
                    // Scanner variant: obj is the padding to apply, obj2 the composer and obj3 the
                    // flags.
                    x0.a1_2 padding = (x0.a1_2) obj;
                    o1.m_2 composer = (o1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    UiHelpers.checkParameterNotNull(padding, "padding");
                    // When bits 1 to 3 of intValue are zero, 4 is ORed in if g(padding) returns
                    // true, and 2 otherwise. The result is masked with 0x5b (bits 0, 1, 3, 4, 6)
                    // and must equal 18 to try skipping. For example, flags 16 with g false give
                    // 18, which can skip; with g true they give 20, masked to 16, so the screen is
                    // drawn. Flags 0 give 2 or 0 and always draw.
                    if ((((intValue & 0xe) == 0 ? intValue | (((o1.q_2) composer).g(padding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    a2.l_2 modifier = a2.l_2.b;
                    // The same fill element sizes the padded box, the camera preview and the
                    // surface column.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillElement, padding);
                    QRScannerViewModel qrScannerViewModel = (QRScannerViewModel) target;
                    Context local = (Context) captured;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(733328855);
                    // The box gets the padded modifier, and its later children are placed through
                    // boxScope.a with an alignment from a2.a_2.
                    s2.j0_2 boxPolicy = x0.q_2.c(a2.a_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 nodeConstructor = u2.k_2.b;
                    w1.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If composerImpl.a isn't an o1.d_2, e8.r_2.l() is called and throw null
                    // follows. The flag is kept and tested again before the column node.
                    boolean validApplier = composerImpl.a instanceof o1.d_2;
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    // composerImpl.O picks between o(nodeConstructor) and l0(); the same flag also
                    // forces the key-hash write below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.f;
                    dd.e0_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                    u2.i_2 setLocalMap = u2.k_2.e;
                    dd.e0_2.p(composerImpl, localMap, setLocalMap);
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    // The key hash is written through a0.m1_2.v when O is true or the value from
                    // L() differs from compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composerImpl.O || !UiHelpers.equalsNullSafe(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, materialized, composerImpl, num, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The boolean is read on each call: true takes the camera path and false the
                    // column path. Either path is followed by the status view and the dismiss
                    // button.
                    if (((Boolean) scanState.getValue()).booleanValue()) {
                        composerImpl.W(-1192903996);
                        // The preview gets fillElement and a ViewModelFunctionRef over the scanner
                        // view model with code 4.
                        IconSetC.CameraPreview(fillElement, new ViewModelFunctionRef(qrScannerViewModel, 4), composerImpl, 6, 0);
                        boolean tracking;
                        // tracking is true only when the lookup state is a FoundState.
                        if (!((LookupState) scanStatus.getValue() instanceof FoundState)) {
                            scanStatus.getValue();
                            tracking = false;
                        } else {
                            tracking = true;
                        }
                        // error is true for InvalidState, NotFoundState or JoinFailedState; a
                        // state that is none of these four leaves both overlay flags false.
                        boolean error = (LookupState) scanStatus.getValue() instanceof InvalidState
                                || (LookupState) scanStatus.getValue() instanceof NotFoundState
                                || (LookupState) scanStatus.getValue() instanceof JoinFailedState;
                        IconSetC.ScanOverlay(tracking, error, composerImpl, 0);
                        String instruction = b0.f_2.u(R.string.qr_instruction, composerImpl);
                        a2.o_2 alignedModifier = boxScope.a(modifier, a2.a_2.b);
                        float contentPadding = 32;
                        a2.o_2 instructionModifier = androidx.compose.foundation.layout.a_2.t(alignedModifier, contentPadding, 20,
                                contentPadding, 0.0F, 8);
                        y8.b(instruction, instructionModifier, g2.s_2.c, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0,
                                false, 0, 0, null, ((a9_2) composerImpl.m(b9_2.a)).k, composerImpl, 384, 0, 65016);
                        composerImpl.t(false);
                    } else {
                        // Column path: a column filled with the surface colour and given 32
                        // through a_2.q, holding a camera icon, the qr_permission_denied text and
                        // a button.
                        composerImpl.W(-1192902536);
                        long surface = AppColors.appSurface;
                        a2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                                fillElement, surface, g2.f0_2.a), 32);
                        a2.e_2 horizontalAlignment = a2.a_2.c0;
                        x0.f_2 verticalArrangement = x0.k_2.e;
                        composerImpl.W(-483455358);
                        s2.j0_2 columnPolicy = x0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.W(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        o1.q1_2 columnLocalMap = composerImpl.p();
                        w1.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                        // Reuses the box's validApplier result rather than testing composerImpl.a
                        // again.
                        if (!validApplier) {
                            e8.r_2.l();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        dd.e0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                        dd.e0_2.p(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !UiHelpers.equalsNullSafe(composerImpl.L(), columnKeyHash)) {
                            a0.m1_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        g.f_2.t(composerImpl, columnMaterialized, composerImpl, num, 2058660585);
                        k2.e_2 cameraIcon = qd.b0_2.a;
                        // The camera icon is assembled from two fills on one builder. First comes
                        // a list of four path nodes (starting at 12, 12, with 6.4 and -6.4), then
                        // the outline path. Both are added before b(), and the result is stored in
                        // qd.b0_2.a.
                        if (cameraIcon == null) {
                            k2.d_2 builder = new k2.d_2("Filled.CameraAlt", false);
                            int defaultFillType = k2.c0_2.a;
                            long black;
                            g2.m0_2 fill = new g2.m0_2(black = g2.s_2.b);
                            // Capacity 32 only presizes the list; four nodes are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new k2.m_2(12.0F, 12.0F));
                            list.add(new k2.s_2());
                            list.add(new k2.o_2(6.4F));
                            list.add(new k2.o_2(-6.4F));
                            k2.d_2.a(builder, list, fill);
                            g2.m0_2 outlineFill = new g2.m0_2(black);
                            k2.f_2 path = new k2.f_2();
                            path.i(9.0F, 2.0F);
                            path.g(7.17F, 4.0F);
                            path.g(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(12.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-3.17F);
                            path.g(15.0F, 2.0F);
                            path.g(9.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            k2.d_2.a(builder, path.a, outlineFill);
                            cameraIcon = builder.b();
                            qd.b0_2.a = cameraIcon;
                        }
                        // The icon is drawn with the info colour and a modifier sized 72.
                        l1.m2_2.b(cameraIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 72), AppColors.info,
                                composerImpl, 3504, 0);
                        String deniedText = r0.j_2.q(modifier, 16, composerImpl, R.string.qr_permission_denied, composerImpl);
                        y8.b(deniedText, null, AppColors.error, 0L, null, null, null, 0L, null, new n3.i_2(3), 0L, 0, false,
                                0, 0, null, ((a9_2) composerImpl.m(b9_2.a)).j, composerImpl, 384, 0, 65018);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 20),
                                composerImpl);
                        // The button's click is a ContextAction over the Context with code 2; its
                        // colours are built from accent and the surface colour.
                        ContextAction settingsAction = new ContextAction(local, 2);
                        x0.b1_2 buttonPadding = l1.z0_2.a;
                        eb.a_2.a(settingsAction, null, false, null, l1.z0_2.a(AppColors.accent, surface, 0L, composerImpl, 12),
                                null, null, null, null, ComposableSingletons3.lambda3, composerImpl, 805306368, 494);
                        // a0.m1_2.y and t(false) come after every column child and before the code
                        // shared by both paths.
                        a0.m1_2.y(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // The lookup state is read once more after either branch, and this value goes
                    // to w5.f_2.d together with the string "qr_status".
                    LookupState status = (LookupState) scanStatus.getValue();
                    a2.g_2 bottomAlignment = a2.a_2.X;
                    a2.o_2 statusModifier = boxScope.a(modifier, bottomAlignment);
                    // edgePadding 24 is shared by the status view's sides and both paddings of the
                    // dismiss button.
                    float edgePadding = 24;
                    w5.f_2.d(status, androidx.compose.foundation.layout.a_2.t(statusModifier, edgePadding, 0.0F, edgePadding,
                            96, 2), null, null, "qr_status", null, ComposableSingletons3.lambda4, composerImpl, 1597440, 44);
                    // Same remembered-callback pattern as the about row, here with code 15.
                    composerImpl.W(-1192896973);
                    Object remembered = composerImpl.L();
                    sc.a_2 onDismiss = (sc.a_2) (remembered == empty ? a0.m1_2.t(rememberState, 15, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The dismiss button uses the same bottomAlignment as the status view, padded
                    // with 24 and 24, and d_2.c receives 1.0F.
                    a2.o_2 sizeIn = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(
                            boxScope.a(modifier, bottomAlignment), edgePadding, edgePadding), 1.0F);
                    x0.b1_2 ghostButtonPadding = l1.z0_2.a;
                    // Its colours are built from appBackground with 0.92 and from error; the
                    // border call gets 1 and accent with 0.45.
                    eb.a_2.f(onDismiss, sizeIn, false, null, l1.z0_2.e(g2.s_2.b(AppColors.appBackground, 0.92F),
                            AppColors.error, composerImpl, 12), null,
                            androidx.compose.foundation.a_2.a(1, g2.s_2.b(AppColors.accent, 0.45F)), null, null,
                            ComposableSingletons3.lambda5, composerImpl, 806879238, 428);
                    // The same a0.m1_2.y call that followed the column runs here, after the box's
                    // last child.
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
