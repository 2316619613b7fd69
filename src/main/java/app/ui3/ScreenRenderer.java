/*
 * Renders one of 29 numbered UI fragments (ids 0 to 28, plus a default branch for any other id)
 * inside a composition, all acting on one navigator. Most ids draw an action button whose click
 * object wraps the navigator and an action number. Several others draw a card or header whose body
 * is a nested ScreenRenderer for the id just below, so one id's button is composed inside another
 * id's frame. invoke unpacks the composer and change flags and delegates to render, whose switch
 * is the only place the id is used.
 */
package app.ui3;

import app.backend.DbUtil;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.work.WorkComposables;
import functional.Function2;
import graphics.ColorUtils;
import kotlin.Unit;
import material.ButtonDefaults;
import material.ButtonStyle;
import material.Material;
import material.Material2;
import material.ThemeHolder;
import material.ThemeLocals;
import theme.AppColors;
import tokens.AltTokens;
import tokens.ColorTokens;
import futures.Futures;
import lambda.Lambda;
import composable.ComposableLambda;
import navigation.AppNavigator;

public final class ScreenRenderer extends Lambda implements Function2 {
    /**
     * Chooses the branch in render; any value outside 0 to 28 falls to the default branch.
     */
    public final int screenId;
    /**
     * Shared by the outer renderer and every nested one it creates, so a card and its inner button
     * act on the same navigator.
     */
    public final AppNavigator holder;

    /**
     * The argument order is (holder, screenId), the reverse of the field order; super(2) gives the
     * lambda two arguments, the composer and the change flags.
     */
    public ScreenRenderer(AppNavigator holder, int screenId) {
        super(2);
        this.screenId = screenId;
        this.holder = holder;
    }

    /**
     * changed carries the caller's change bits. Every branch first runs the same skip test, then
     * makes one component call and returns, so no branch falls through into the next.
     */
    public final void render(Composer composer, int changed) {
        int screenId = this.screenId;
        AppNavigator holder = this.holder;
        switch (screenId) {
            case 0:
                // The skip test is shared by all branches: masking with 0xb and comparing to 2 is
                // true for changed = 2 (2 & 0xb = 2) but false for changed = 3 or 0 (results 3 and
                // 0). Only when it holds and the composer reports that it is skipping does the
                // branch skip its current group instead of drawing.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The button for id 0 wraps NavigateAction 1 with the comparison-progress content;
                // it becomes the body of the card built by id 1.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 1), null, false, null, null, ThemeComposables.comparisonProgress, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 1 uses renderer id 0, wrapped by Futures.composableLambda under
                // a fixed key, as its body. Its colours come from primary and textPrimary.
                Material.Card(ThemeComposables.comparisonTitle, null, Futures.composableLambda(composer, 1555842628, new ScreenRenderer(holder, 0)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 2 mirrors id 0 with NavigateAction 2 and the generate-session icon; id 3
                // frames it in a card.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 2), null, false, null, null, ColorComposables.generateSessionIcon, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Unlike id 1, this card passes 0L instead of textPrimary as the second colour,
                // with 30 rather than 22 as the last argument; id 7 does the same.
                Material.Card(ColorComposables.generateSessionTitle, null, Futures.composableLambda(composer, -310582216, new ScreenRenderer(holder, 2)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 30), composer, 390, 90);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 4 is a standalone button with NavigateAction 3; no branch here nests renderer
                // 4 in a card.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 3), null, false, null, null, ButtonColorTokens.progressIcon, composer, 196608, 30);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 5 creates no action object or nested renderer; it hands the navigator and
                // composer straight to WorkComposables.draw with the value 8.
                WorkComposables.draw(holder, composer, 8);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 6 uses NavigateAction 12 and is nested by the card of id 7.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 12), null, false, null, null, ComposableSingletons.lambdaTwo, composer, 196608, 30);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 7 wraps renderer 6 and is titled by lambdaOne, with the same
                // colour arguments as id 3.
                Material.Card(ComposableSingletons.lambdaOne, null, Futures.composableLambda(composer, 1414066755, new ScreenRenderer(holder, 6)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 30), composer, 390, 90);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 8 is a standalone button with NavigateAction 14. Id 9, which follows with
                // NavigateAction 15, is nested by id 10.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 14), null, false, null, null, NavItemLambdas.secondContent, composer, 196608, 30);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 15), null, false, null, null, NavBarLambdas.secondContent, composer, 196608, 30);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 10 is built like id 1 but around renderer 9, titled by
                // firstContent.
                Material.Card(NavBarLambdas.firstContent, null, Futures.composableLambda(composer, -1594490808, new ScreenRenderer(holder, 9)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 11 navigates with action 17 and is nested by the card of id 12.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 17), null, false, null, null, ComposableCache.cachedLambda2, composer, 196608, 30);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 12 wraps renderer 11 and is titled by cachedLambda1.
                Material.Card(ComposableCache.cachedLambda1, null, Futures.composableLambda(composer, 1416953648, new ScreenRenderer(holder, 11)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 13 uses NavigateAction 20 with the camera-preview content; it becomes the
                // body of the header built by id 14.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 20), null, false, null, null, ScreenLambdas.cameraPreviewLambda, composer, 196608, 30);
                return;
            case 14:
                {
                    // Id 14 is the only branch that builds its own button style instead of calling
                    // ButtonDefaults.buttonColors, and the only one that uses Material.Header.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipCurrentGroup();
                            return;
                        }
                    }
                    ComposableLambda permission = ScreenLambdas.cameraPermissionLambda;
                    ComposableLambda content = Futures.composableLambda(composer, -1686946556, new ScreenRenderer(holder, 13));
                    long primary = AppColors.primary;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replaceable group opened here is closed by endReplaceableGroup before
                    // Header is called. No return sits between the two calls, so start and end
                    // always pair up once the skip test has passed.
                    impl.startReplaceableGroup(1896017784);
                    long unspecified = ColorUtils.unspecified;
                    // The theme holder comes from a composition local via consume. Its cachedStyle
                    // field is shared by every call that reads the same holder, so the style built
                    // below is reused on later compositions.
                    ThemeHolder theme = (ThemeHolder) impl.consume(ThemeLocals.LocalThemeHolder);
                    ButtonStyle cachedStyle = theme.cachedStyle;
                    // Build the default style once and cache it on the theme.
                    if (cachedStyle == null) {
                        int colorIndex;
                        // colorIndex is assigned inside the first argument and reused by the
                        // second, so both resolve the primary token. The second colour is the
                        // alternate token when that colour is light under theme.density, and
                        // otherwise the primary colour again. The last three colours are
                        // secondary, onPrimary and surface.
                        cachedStyle = new ButtonStyle(ThemeLocals.resolveColor(theme, colorIndex = ColorTokens.primary),
                                ColorUtils.isLight(ThemeLocals.resolveColor(theme, colorIndex), theme.density) ? ThemeLocals.resolveAlt(theme, AltTokens.alternate) : ThemeLocals.resolveColor(theme, colorIndex),
                                ThemeLocals.resolveColor(theme, ColorTokens.secondary),
                                ThemeLocals.resolveColor(theme, ColorTokens.onPrimary),
                                ThemeLocals.resolveColor(theme, ColorTokens.surface));
                        theme.cachedStyle = cachedStyle;
                    }
                    // copy takes AppColors.primary for the first colour and ColorUtils.unspecified
                    // for the other four.
                    ButtonStyle style = cachedStyle.copy(primary, unspecified, unspecified, unspecified, unspecified);
                    impl.endReplaceableGroup(false);
                    // The header draws the camera-permission lambda with renderer 13 as its body,
                    // using the style built above.
                    Material.Header(permission, null, content, null, null, style, composer, 390, 90);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 15 navigates with action 21 and is nested by the card of id 16.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 21), null, false, null, null, SettingsLambdas.dialogLambda, composer, 196608, 30);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 16 wraps renderer 15 and is titled by topBarLambda.
                Material.Card(SettingsLambdas.topBarLambda, null, Futures.composableLambda(composer, 1294199168, new ScreenRenderer(holder, 15)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 17 uses NavigateAction 27 and is the body of the card of id 18.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 27), null, false, null, null, ComposableSingletons3.lambda2, composer, 196608, 30);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 18 wraps renderer 17 and is titled by lambda1.
                Material.Card(ComposableSingletons3.lambda1, null, Futures.composableLambda(composer, -1840398489, new ScreenRenderer(holder, 17)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 19 uses NavigateAction 28 with tokenB; the card of id 20 wraps it.
                DbUtil.ActionButton(new navigation.NavigateAction(holder, 28), null, false, null, null, ThemeTokens.tokenB, composer, 196608, 30);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 20 wraps renderer 19 and is titled by tokenA.
                Material.Card(ThemeTokens.tokenA, null, Futures.composableLambda(composer, -1814039000, new ScreenRenderer(holder, 19)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // From id 21 on, buttons use NavigationAction rather than NavigateAction. Id 21
                // passes action 0, and no branch nests it.
                DbUtil.ActionButton(new NavigationAction(holder, 0), null, false, null, null, ComposableSingletons4.secondContent, composer, 196608, 30);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 22 uses NavigationAction 1 and is nested by the card of id 23.
                DbUtil.ActionButton(new NavigationAction(holder, 1), null, false, null, null, ScreenLambdas2.PowerSaveTitleContent, composer, 196608, 30);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 23 wraps renderer 22 and is titled by CancelDialogContent.
                Material.Card(ScreenLambdas2.CancelDialogContent, null, Futures.composableLambda(composer, 361570634, new ScreenRenderer(holder, 22)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 24 draws a Surface in the secondary and onBackground colours with elevation
                // 0. Its body is a NavigationBarContent built from the holder and 2, rather than a
                // nested ScreenRenderer.
                Material2.Surface(null, AppColors.secondary, AppColors.onBackground, 0.0F, null, Futures.composableLambda(composer, 679692444, new NavigationBarContent(holder, 2)),
                        composer, 197040, 25);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 25 uses NavigationAction 6 and is nested by the card of id 26.
                DbUtil.ActionButton(new NavigationAction(holder, 6), null, false, null, null, IconButtonComposables.fallbackScreen, composer, 196608, 30);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 26 wraps renderer 25 and is titled by shopSetupTitle.
                Material.Card(IconButtonComposables.shopSetupTitle, null, Futures.composableLambda(composer, 1738051006, new ScreenRenderer(holder, 25)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Id 27 uses NavigationAction 7 and is nested by the card of id 28.
                DbUtil.ActionButton(new NavigationAction(holder, 7), null, false, null, null, TextComposables.fallbackScreenB, composer, 196608, 30);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // The card for id 28 wraps renderer 27; it is the last numbered case.
                Material.Card(TextComposables.subscriptionTitle, null, Futures.composableLambda(composer, 1218965584, new ScreenRenderer(holder, 27)), null,
                        null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // Any id other than 0 to 28, including negative ones, lands here and draws a
                // button for NavigationAction 11 with the post-repair content.
                DbUtil.ActionButton(new NavigationAction(holder, 11), null, false, null, null, IconColorTokens.postRepairContent, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 8:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 9:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 10:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 11:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 12:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 13:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 14:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 15:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 16:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 17:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 18:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 19:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 20:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 21:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 22:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 23:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 24:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 25:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 26:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 27:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 28:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
