/*
 * Packs many small one-argument callbacks for navigation and list screens into one class. Each
 * shared instance carries an $id, and invoke switches on it to build navigation options, set a
 * pop-up builder flag, give an AnimatedContent transform, return an item's ID, build a view, test
 * an int, or return null. The navigation cases chain instances: addRouteDestinations passes
 * another shared instance as the options callback for a route, and that instance's id routes its
 * own invoke to setPopUpInclusive. Because the instances hold no state beyond the id, callers can
 * share the static ones.
 */
package app.ui3;

import android.content.Context;

import app.compose.UiHelpers;
import app.input.DisposableResult;
import app.viewmodel.jobs.Payment;
import net.pellavia.data.local.db.entity.ScanEntity;

public final class NavigationLambda extends tc.j_2 implements sc.c_2 {
    /**
     * This id selects the behaviour in invoke and in each helper method; an id with no case in a
     * helper falls to that helper's default branch.
     */
    public final int $id;

    public static final NavigationLambda popHome = new NavigationLambda(0);
    public static final NavigationLambda disposableEffect = new NavigationLambda(1);
    public static final NavigationLambda fadeTransition = new NavigationLambda(2);
    public static final NavigationLambda nullResult3 = new NavigationLambda(3);
    public static final NavigationLambda inclusiveHome = new NavigationLambda(4);
    public static final NavigationLambda popHomeInclusive = new NavigationLambda(5);
    public static final NavigationLambda scanIdKey = new NavigationLambda(6);
    public static final NavigationLambda popHomeAlt = new NavigationLambda(7);
    public static final NavigationLambda nullResult8 = new NavigationLambda(8);
    public static final NavigationLambda fadeTransitionAlt = new NavigationLambda(9);
    public static final NavigationLambda inclusiveJoinSession = new NavigationLambda(10);
    public static final NavigationLambda popJoinSessionInclusive = new NavigationLambda(11);
    public static final NavigationLambda previewViewFactory = new NavigationLambda(12);
    public static final NavigationLambda isOneOrTwo = new NavigationLambda(13);
    public static final NavigationLambda isFour = new NavigationLambda(14);
    public static final NavigationLambda inclusiveOption = new NavigationLambda(15);
    public static final NavigationLambda manualTestKey = new NavigationLambda(16);
    public static final NavigationLambda nullResult17 = new NavigationLambda(17);
    public static final NavigationLambda paymentKey = new NavigationLambda(18);
    public static final NavigationLambda nullResult19 = new NavigationLambda(19);
    public static final NavigationLambda inclusiveProfile = new NavigationLambda(20);
    public static final NavigationLambda popProfileInclusive = new NavigationLambda(21);
    public static final NavigationLambda nullResult22 = new NavigationLambda(22);
    public static final NavigationLambda inclusiveStart = new NavigationLambda(23);
    public static final NavigationLambda popStartInclusive = new NavigationLambda(24);
    public static final NavigationLambda inclusiveQrScanner = new NavigationLambda(25);
    public static final NavigationLambda popQrScannerInclusive = new NavigationLambda(26);
    public static final NavigationLambda inclusiveQrScannerAlt = new NavigationLambda(27);
    /**
     * No shared instance carries 28. Id 29 reaches invoke's default branch, which returns the scan
     * ID exactly as id 6 does.
     */
    public static final NavigationLambda scanIdKeyAlt = new NavigationLambda(29);

    public NavigationLambda(int i) {
        super(1);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids map to helpers in groups: 0, 5, 7, 11, 21, 24, 26 and 28 go to addRouteDestinations;
        // 4, 10, 15, 20, 23, 25 and 27 go to setPopUpInclusive; 2 and 9 go to
        // animatedContentTransform. Any id above 28 or below 0 lands in the default branch, so it
        // must be given a ScanEntity or the cast throws ClassCastException.
        switch (this.$id) {
            case 0:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 1:
                o1.n0_2 $this$appGradientBg = (o1.n0_2) obj;
                UiHelpers.checkParameterNotNull($this$appGradientBg, "$this$DisposableEffect");
                // The DisposableEffect scope is checked but not otherwise read. Every call returns
                // a new DisposableResult built with 2.
                return new DisposableResult(2);
            case 2:
                return animatedContentTransform((r0.r_2) obj);
            case 3:
                // Ids 3, 8, 17, 19 and 22 return null without reading the argument, so they accept
                // any argument type.
                return null;
            case 4:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 5:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 6:
                ScanEntity scan = (ScanEntity) obj;
                UiHelpers.checkParameterNotNull(scan, "it");
                return scan.getScanId();
            case 7:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 8:
                return null;
            case 9:
                return animatedContentTransform((r0.r_2) obj);
            case 10:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 11:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 12:
                Context ctx = (Context) obj;
                UiHelpers.checkParameterNotNull(ctx, "ctx");
                // Each call builds a new m0.m_2 from the given Context and sets its scale type to
                // FILL_CENTER before returning it.
                m0.m_2 zoomImageView = new m0.m_2(ctx);
                zoomImageView.setScaleType(m0.k_2.FILL_CENTER);
                return zoomImageView;
            case 13:
                int it = ((Number) obj).intValue();
                // Returns true for exactly 1 or 2: an argument of 2 gives true, while 0 or 3 gives
                // false. The argument must be a Number; intValue truncates a non-integral value
                // first, so 1.9 counts as 1.
                return Boolean.valueOf(it == 2 || it == 1);
            case 14:
                int it2 = ((Number) obj).intValue();
                // Returns true only for 4; intValue truncates 4.5 to 4, so it also gives true.
                return Boolean.valueOf(it2 == 4);
            case 15:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 16:
                ManualTestItem it3 = (ManualTestItem) obj;
                UiHelpers.checkParameterNotNull(it3, "it");
                // Returns the ManualTestItem's id field unchanged; id 18 does the same for a
                // Payment.
                return it3.id;
            case 17:
                return null;
            case 18:
                Payment payment = (Payment) obj;
                UiHelpers.checkParameterNotNull(payment, "it");
                return payment.id;
            case 19:
                return null;
            case 20:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 21:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 22:
                return null;
            case 23:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 24:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 25:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 26:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            case 27:
                setPopUpInclusive((z4.t0_2) obj);
                return gc.m_2.a;
            case 28:
                addRouteDestinations((z4.h0_2) obj);
                return gc.m_2.a;
            default:
                ScanEntity scan2 = (ScanEntity) obj;
                UiHelpers.checkParameterNotNull(scan2, "it");
                return scan2.getScanId();
        }
    }

    /**
     * Both branches build the same transform, combining androidx.compose.animation.a_2.b(null, 3)
     * and a_2.c(null, 3) with w5.f_2.F. So ids 2 and 9 give matching results.
     */
    public final r0.h0_2 animatedContentTransform(r0.r_2 animatedContentScope) {
        switch (this.$id) {
            case 2:
                UiHelpers.checkParameterNotNull(animatedContentScope, "$this$AnimatedContent");
                return w5.f_2.F(androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3));
            default:
                UiHelpers.checkParameterNotNull(animatedContentScope, "$this$AnimatedContent");
                return w5.f_2.F(androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3));
        }
    }

    /**
     * Each case names a route and passes a shared instance from this class as the second argument.
     * For example, id 5 calls navBuilder.b("home", inclusiveHome); if inclusiveHome is later
     * invoked with a z4.t0_2, its id 4 sends that builder to setPopUpInclusive.
     */
    public final void addRouteDestinations(z4.h0_2 navBuilder) {
        // Ids 0 and 7 pass this shared z4.b_2.c0 instead of an instance of this class, so their
        // options are not configured through setPopUpInclusive.
        z4.b_2 navOptionsBuilder = z4.b_2.c0;
        switch (this.$id) {
            case 0:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("home", navOptionsBuilder);
                return;
            case 5:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("home", inclusiveHome);
                return;
            case 7:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("home", navOptionsBuilder);
                return;
            case 11:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("join_session", inclusiveJoinSession);
                return;
            case 21:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("profile", inclusiveProfile);
                return;
            case 24:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                // Id 24 calls the a overload with the int 0 in place of a route string, still
                // paired with inclusiveStart (id 23).
                navBuilder.a(0, inclusiveStart);
                return;
            case 26:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("qr_scanner", inclusiveQrScanner);
                return;
            // From invoke, only id 28 reaches this branch. It pairs "qr_scanner" with
            // inclusiveQrScannerAlt (id 27), while id 26 pairs the same route with
            // inclusiveQrScanner (id 25).
            default:
                UiHelpers.checkParameterNotNull(navBuilder, "$this$navigate");
                navBuilder.b("qr_scanner", inclusiveQrScannerAlt);
                return;
        }
    }

    public final void setPopUpInclusive(z4.t0_2 popUpToBuilder) {
        // Every branch runs the same check and then sets the builder's field a to true. The result
        // is the same whichever of ids 4, 10, 15, 20, 23, 25 or 27 is in use.
        switch (this.$id) {
            case 4:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 10:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 15:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 20:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 23:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 25:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            default:
                UiHelpers.checkParameterNotNull(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
        }
    }
}
