/*
 * Provides a fixed set of shared composable bodies, one per static instance, each drawing a single
 * text label, icon or surface for some screen. Each instance stores only an index. invoke casts
 * its two arguments and hands them to compose, whose switch picks the content for that index.
 * Every branch first checks the changed flags and may skip its group, then draws with the composer
 * it was given. The lock icon vector is built on first use and kept in IconCache, so later
 * compositions reuse it; the other icons come from helper methods.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.ComposeHelpers;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import cache.IconCache;
import kotlin.Unit;
import functional.Function2;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import icons.Coroutines;
import lambdas.Lambda;
import material.ColorSchemeKt;
import material.Icon;
import material.SurfaceKt;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyTokens;
import modifier.ModifierCompanion;
import net.pellavia.R;
import resources.StringResources;
import text.TextStyle;
import theme.AppColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Instances hold no state beyond index, so one shared static instance per index serves every
 * caller that needs that content.
 */
public final class ScreenContent2 extends Lambda implements Function2 {
    /**
     * The number passed to each constructor selects the switch case in compose; the field name
     * plays no part. Renaming or reordering fields changes nothing, while changing a number
     * changes what is drawn.
     */
    public static final ScreenContent2 joinSessionLabel = new ScreenContent2(0);
    public static final ScreenContent2 joinSessionPlaceholder = new ScreenContent2(1);
    public static final ScreenContent2 lockIcon = new ScreenContent2(2);
    public static final ScreenContent2 manualMicTitle = new ScreenContent2(3);
    public static final ScreenContent2 manualHeadphoneTitle = new ScreenContent2(4);
    public static final ScreenContent2 manualButtonTitle = new ScreenContent2(5);
    public static final ScreenContent2 manualOtgTitle = new ScreenContent2(6);
    public static final ScreenContent2 manualSdTitle = new ScreenContent2(7);
    public static final ScreenContent2 manualIrTitle = new ScreenContent2(8);
    public static final ScreenContent2 manualIrNotAvailable = new ScreenContent2(9);
    /**
     * Index 11 and index 10 are declared out of numeric order. Case 11 draws the manual_ir_title
     * string, the same text as index 8, and case 10 draws the dead-pixel title.
     */
    public static final ScreenContent2 manualIrHeading = new ScreenContent2(11);
    public static final ScreenContent2 manualDeadPixelTitle = new ScreenContent2(10);
    public static final ScreenContent2 manualDeadPixelQuestion = new ScreenContent2(12);
    public static final ScreenContent2 manualFlashTitle = new ScreenContent2(13);
    public static final ScreenContent2 manualVibrationTitle = new ScreenContent2(14);
    public static final ScreenContent2 manualAudioTitle = new ScreenContent2(15);
    public static final ScreenContent2 manualTestsScreenTitle = new ScreenContent2(16);
    /**
     * Index 17 draws a Surface rather than text.
     */
    public static final ScreenContent2 titleBar = new ScreenContent2(17);
    public static final ScreenContent2 paymentHistoryTitle = new ScreenContent2(18);
    public static final ScreenContent2 paymentHistoryIcon = new ScreenContent2(19);
    public static final ScreenContent2 sharedIcon = new ScreenContent2(20);
    public static final ScreenContent2 paymentHistoryError = new ScreenContent2(21);
    public static final ScreenContent2 paymentTitle = new ScreenContent2(22);
    public static final ScreenContent2 paymentIcon = new ScreenContent2(23);
    public static final ScreenContent2 paymentReferenceHint = new ScreenContent2(24);
    /** The payment top bar's title (ScreenLambdas.cameraPermissionLambda; ScreenRenderer id 14). */
    public static final ScreenContent2 statusIcon = paymentTitle;
    public static final ScreenContent2 peerSurveyTitle = new ScreenContent2(25);
    public static final ScreenContent2 peerSurveyIcon = new ScreenContent2(26);
    public static final ScreenContent2 preScanTitle = new ScreenContent2(27);
    public static final ScreenContent2 preScanIcon = new ScreenContent2(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, as is any other
     * unmatched index.
     */
    public static final ScreenContent2 activeScanTitle = new ScreenContent2(29);
    /**
     * Switch key for compose, fixed at construction.
     */
    public final int index;

    /**
     * Passes 2 to the superclass, the number of arguments invoke accepts, and records which
     * content this instance draws.
     */
    public ScreenContent2(int i) {
        super(2);
        this.index = i;
    }

    // Each index renders one piece of content; (changed & 11) == 2 means no input changed,
    // so the group is skipped when the composer allows it.
    public final void compose(Composer composer, int changed) {
        // Each case repeats the same skip check before drawing, so a new case must copy it to let
        // unchanged content be skipped. The cast to ComposerImpl happens only when the skip
        // condition holds, and a composer of another type would then throw ClassCastException.
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs two things: the changed bits must say nothing changed, and
                    // the composer must report that it is skipping. If either fails, the content
                    // is drawn even for unchanged inputs.
                    if (composerImpl.isSkipping()) {
                        // Returning right after skipToGroupEnd keeps anything from being emitted
                        // into a group the composer has already stepped past.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text with every style argument left at its default. The string is resolved
                // from its resource id through the composer each time this branch runs.
                TextComposables.Text(StringResources.stringResource(R.string.join_session_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Same shape as case 0, differing only in the string resource.
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.join_session_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The braces give this case its own scope for the imageVector and builder locals.
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The lock icon is built once and cached.
                ImageVector imageVector = IconCache.lockIcon;
                // A null cache entry means the icon has not been built yet. After the first build,
                // every later pass reads the stored vector and skips the path construction.
                if (imageVector == null) {
                    // All path data below goes into this one builder as a single path.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lock", false);
                    int tint = VectorDefaults.tint;
                    // The path is filled with a solid black brush; Icon.draw is later given
                    // AppColors.secondary separately.
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.Black);
                    // Three subpaths follow, each opened by moveTo and finished by close. Each
                    // command continues from the point where the previous one ended, so reordering
                    // the calls changes the outline.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(18.0f, 8.0f);
                    pathBuilder.horizontalTo(-1.0f);
                    pathBuilder.lineTo(17.0f, 6.0f);
                    pathBuilder.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.arcTo(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder.verticalTo(2.0f);
                    pathBuilder.lineTo(6.0f, 8.0f);
                    pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalTo(10.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalTo(12.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(20.0f, 10.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.reflectedCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.reflectedCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectedCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.1f, 8.0f);
                    pathBuilder.lineTo(8.9f, 8.0f);
                    pathBuilder.lineTo(8.9f, 6.0f);
                    pathBuilder.curveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder.curveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder.verticalTo(2.0f);
                    pathBuilder.close();
                    // The nodes are handed over only after all three subpaths are closed, so the
                    // whole outline becomes one path with the black brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                    imageVector = imageVectorBuilder.build();
                    // Storing the vector in the static IconCache field is what lets later
                    // compositions, and any other reader of that field, reuse this instance.
                    IconCache.lockIcon = imageVector;
                }
                // Draws the cached or freshly built vector with AppColors.secondary, using the
                // same trailing arguments as the other icon cases.
                Icon.draw(imageVector, null, null, AppColors.secondary, composer, 3120, 4);
                return;
            }
            // Cases 3 to 16, 18, 22 and 25 share one shape: a string resource drawn as text with a
            // color and the same trailing integers. Cases 9 and 12 use AppColors.secondary and the
            // rest use AppColors.primary. To add a similar label, copy a case and change the
            // resource id and color.
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every case that passes only a color here also passes 384 and 131066 at the end.
                // The uncolored cases 0, 1 and default pass 0 and 131070. Match a new case's
                // trailing values to a case that sets the same arguments.
                TextComposables.Text(StringResources.stringResource(R.string.manual_mic_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_headphone_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_button_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_otg_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_sd_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_ir_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The not-available notice uses AppColors.secondary instead of primary.
                TextComposables.Text(StringResources.stringResource(R.string.manual_ir_not_available, composer), null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_dead_pixel_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the same manual_ir_title string as case 8; the two instances differ only
                // in index.
                TextComposables.Text(StringResources.stringResource(R.string.manual_ir_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 9, this question uses the secondary color.
                TextComposables.Text(StringResources.stringResource(R.string.manual_dead_pixel_question, composer), null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_flash_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_vibration_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_audio_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.manual_tests_screen_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a Surface whose first argument is ComposableLambdaHolder.navLambda1. Its
                // color comes from ColorSchemeKt.resolveColor, given the background and primary
                // colors. Apart from the composer, nothing from the caller reaches this surface.
                SurfaceKt.Surface(ComposableLambdaHolder.navLambda1, null, null, null, null, ColorSchemeKt.resolveColor(AppColors.background, AppColors.primary, composer, 22), composer, 6, 94);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.payment_history_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 19, 23, 26 and 28 draw the same Coroutines.defaultIcon() vector with
                // identical arguments, so they render alike on whichever screen uses them.
                Icon.draw(Coroutines.defaultIcon(), null, null, AppColors.secondary, composer, 3120, 4);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same draw call as the default icons, but with the vector returned by
                // ComposeHelpers.sharedIcon().
                Icon.draw(ComposeHelpers.sharedIcon(), null, null, AppColors.secondary, composer, 3120, 4);
                return;
            // The error text gets its own block: it reads the error style from the typography
            // local and applies padding of 12 through PaddingKt.padding.
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources.stringResource(R.string.payment_history_error, composer);
                // consume reads the current TypographyLocals.typography value through the
                // composer, so the style follows whatever typography the enclosing composition
                // provides. The cast to ComposerImpl throws if the composer is another
                // implementation.
                TextStyle textStyle = ((TypographyTokens) ((ComposerImpl) composer).consume(TypographyLocals.typography)).errorStyle;
                // This call sets a modifier, a color and a style, and its trailing integers differ
                // from those of the color-only cases. If you change which arguments are set, take
                // the trailing values from a case that sets the same ones.
                TextComposables.Text(text, PaddingKt.padding(ModifierCompanion.Default, 12), AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                return;
            }
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.payment_title, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.draw(Coroutines.defaultIcon(), null, null, AppColors.secondary, composer, 3120, 4);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The reference hint uses AppColors.placeholderColor, the only case here with that
                // color.
                TextComposables.Text(StringResources.stringResource(R.string.payment_reference_hint, composer), null, AppColors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.title_peer_survey, composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.draw(Coroutines.defaultIcon(), null, null, AppColors.secondary, composer, 3120, 4);
                return;
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 21, this reads a style from the typography local, here titleStyle. It
                // passes no modifier, so its last integer differs from case 21's.
                String text = StringResources.stringResource(R.string.title_pre_scan, composer);
                TextStyle textStyle = ((TypographyTokens) ((ComposerImpl) composer).consume(TypographyLocals.typography)).titleStyle;
                TextComposables.Text(text, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                return;
            }
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.draw(Coroutines.defaultIcon(), null, null, AppColors.secondary, composer, 3120, 4);
                return;
            // Catches index 29 (the activeScanTitle instance) and any other unmatched value,
            // negative ones included. An unknown index therefore shows the active-scan title
            // instead of failing.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uncolored plain text, like cases 0 and 1.
                TextComposables.Text(StringResources.stringResource(R.string.title_active_scan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Entry point for callers holding a generic Function2. It casts the composer, unboxes the
     * changed flags and delegates to compose; a null or non-Number changed argument throws before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        compose((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
