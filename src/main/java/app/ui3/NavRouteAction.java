/*
 * The shared static instances point at one another, so a navigate block for one index supplies the
 * popUpTo block of another. Index 1 navigates to qr_scanner with index 0, an inclusive pop. Index
 * 6 navigates to home with index 5 and index 10 with index 9. Index 12 or any unmatched index sets
 * a pop-up target of 0 configured by index 11. The remaining indexes configure a graphics layer,
 * build a fade transform, read a scan id or return null.
 */
package app.ui3;

import androidx.compose.animation.EnterExitTransitionKt;
import app.animation.AnimatedContentReceiver;
import app.compose.UiHelpers;
import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;
import app.motion.ContentTransforms;
import app.navigation.NavigateBuilder;
import app.navigation.PopUpToBuilder;
import app.viewmodel.jobs.CloudScan;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* One lambda class shared by several call sites; the index selects the navigate, popUpTo, layer or transition block. */
public final class NavRouteAction extends Lambda implements Function1, components.ItemSelectors {
    /**
     * Fixed at construction. invoke casts its argument according to this value, so an argument of
     * the wrong type for an index throws ClassCastException.
     */
    public final int index;

    /**
     * Index 0 runs popUpTo with inclusive set to true and serves as the popUpTo block of index 1's
     * qr_scanner navigation.
     */
    public static final NavRouteAction qrScannerRoute = new NavRouteAction(0);
    public static final NavRouteAction popUpToStart = new NavRouteAction(1);
    /**
     * Index 2 returns null from invoke without touching its argument, as index 8 does.
     */
    public static final NavRouteAction navigateBack = new NavRouteAction(2);
    public static final NavRouteAction homeRoute = new NavRouteAction(3);
    /**
     * Index 4 returns a fade-in paired with a fade-out for AnimatedContent.
     */
    public static final NavRouteAction clearBackStack = new NavRouteAction(4);
    public static final NavRouteAction homeRouteNav = new NavRouteAction(5);
    public static final NavRouteAction resultRoute = new NavRouteAction(6);
    /**
     * Index 7 maps a CloudScan to its scanId, for example as a key selector.
     */
    public static final NavRouteAction popUpInclusive = new NavRouteAction(7);
    public static final NavRouteAction sharedElementFade = new NavRouteAction(8);
    public static final NavRouteAction homeDestination = new NavRouteAction(9);
    public static final NavRouteAction scanDestination = new NavRouteAction(10);
    public static final NavRouteAction rootDestination = new NavRouteAction(11);
    public static final NavRouteAction exitDestination = new NavRouteAction(12);

    public NavRouteAction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        // Argument type follows the index: PopUpToBuilder for 0, 5, 9 and 11; NavigateBuilder for
        // 1, 6, 10 and any unmatched index; otherwise LayerScope, AnimatedContentReceiver or
        // CloudScan, while 2 and 8 ignore it.
        switch (index) {
            case 0:
                popUpTo((PopUpToBuilder) it);
                return Unit.INSTANCE;
            case 1:
                navigateTo((NavigateBuilder) it);
                return Unit.INSTANCE;
            case 2:
                return null;
            case 3: {
                LayerScope layerScope = (LayerScope) it;
                // The scope is cast to LayerScopeImpl to set the compositing strategy, so this
                // case needs that implementation.
                UiHelpers.checkParameterNotNull(layerScope, "$this$graphicsLayer");
                ((LayerScopeImpl) layerScope).setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 4:
                UiHelpers.checkParameterNotNull((AnimatedContentReceiver) it, "$this$AnimatedContent");
                // Pairing the enter fade with the exit fade makes old and new content cross-fade.
                return ContentTransforms.togetherWith(
                        EnterExitTransitionKt.fadeIn(null, 3),
                        EnterExitTransitionKt.fadeOut(null, 3));
            case 5:
                popUpTo((PopUpToBuilder) it);
                return Unit.INSTANCE;
            case 6:
                navigateTo((NavigateBuilder) it);
                return Unit.INSTANCE;
            case 7:
                CloudScan cloudScan = (CloudScan) it;
                UiHelpers.checkParameterNotNull(cloudScan, "it");
                return cloudScan.scanId;
            case 8:
                return null;
            case 9:
                popUpTo((PopUpToBuilder) it);
                return Unit.INSTANCE;
            case 10:
                navigateTo((NavigateBuilder) it);
                return Unit.INSTANCE;
            case 11:
                popUpTo((PopUpToBuilder) it);
                return Unit.INSTANCE;
            default:
                navigateTo((NavigateBuilder) it);
                return Unit.INSTANCE;
        }
    }

    /**
     * Called by invoke only for indexes 1, 6, 10 and the default; the second switch on index picks
     * the destination and its popUpTo block.
     */
    public final void navigateTo(NavigateBuilder builder) {
        switch (index) {
            case 1:
                UiHelpers.checkParameterNotNull(builder, "$this$navigate");
                builder.destination("qr_scanner", qrScannerRoute);
                break;
            case 6:
                UiHelpers.checkParameterNotNull(builder, "$this$navigate");
                builder.destination("home", homeRouteNav);
                // Only the index 6 route sets launchSingleTop.
                builder.launchSingleTop = true;
                break;
            case 10:
                UiHelpers.checkParameterNotNull(builder, "$this$navigate");
                builder.destination("home", homeDestination);
                break;
            default:
                UiHelpers.checkParameterNotNull(builder, "$this$navigate");
                // Index 12 and any unmatched index end up here: no destination is set, only a
                // pop-up target of 0 using index 11's inclusive block.
                builder.popUpToTarget(0, rootDestination);
                break;
        }
    }

    /**
     * Every index pops inclusively except 5, which sets inclusive to false and keeps the target
     * entry.
     */
    public final void popUpTo(PopUpToBuilder builder) {
        switch (index) {
            case 0:
                UiHelpers.checkParameterNotNull(builder, "$this$popUpTo");
                builder.inclusive = true;
                break;
            case 5:
                UiHelpers.checkParameterNotNull(builder, "$this$popUpTo");
                builder.inclusive = false;
                break;
            case 9:
                UiHelpers.checkParameterNotNull(builder, "$this$popUpTo");
                builder.inclusive = true;
                break;
            default:
                UiHelpers.checkParameterNotNull(builder, "$this$popUpTo");
                builder.inclusive = true;
                break;
        }
    }
}
