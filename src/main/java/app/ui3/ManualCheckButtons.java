/*
 * Holds thirty shared three-argument functions, one per static instance, whose index decides what
 * each draws: a colored text label inside a button, a row with an icon and a trial message inside
 * a card, or a single call inside a lazy list item. invoke receives a receiver scope, a Composer
 * and a changed bit mask, then routes by index to button, to trialBannerContent, or to the inline
 * list-item case. Every branch checks its receiver first, then either emits content or calls
 * skipToGroupEnd when the mask allows it and the composer reports skipping. Labels come from
 * string resources, colors from AppColors, and the logout vector is built on first use and stored
 * in IconCache for later passes.
 */
package app.ui3;

import app.compose.IconCache;
import app.compose.UiHelpers;
import app.flow2.ComposeApplier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionContext;
import app.flow2.ContentBlock;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.MeasurePolicies;
import app.ui.internal.LazyItemScope;
import composable.Materializer;
import kotlin.Unit;
import dispatch.CursorUtil;
import errors.ApplierErrors;
import fonts.FontWeight;
import functional.Function3;
import graphics.Colors;
import graphics.SolidColor;
import helpers.HashUtil;
import icons.Icons;
import lambdas.Lambda;
import material.AppTypography;
import material.Icon;
import material.LocalTypography;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactories;
import node.NodeConstructor;
import node.SetBlock;
import resources.StringResources;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import net.pellavia.R;

/**
 * A single class serves every piece of content, so the index stored at construction is the only
 * thing that tells one instance from another. Each method switches on it, and an index sends each
 * call to exactly one branch.
 */
public final class ManualCheckButtons extends Lambda implements Function3 {
    /**
     * Indices 0 to 17, 19, 20 and 23 to 29 expect a ButtonScope receiver, 18 a LazyItemScope, and
     * 21 and 22 a CardScope. invoke casts the receiver to that type, so an instance given the
     * wrong scope fails with a ClassCastException.
     */
    public static final ManualCheckButtons cameraClearButton = new ManualCheckButtons(0);
    public static final ManualCheckButtons notTestedButton = new ManualCheckButtons(1);
    public static final ManualCheckButtons cameraBlurryButton = new ManualCheckButtons(2);
    public static final ManualCheckButtons worksButton = new ManualCheckButtons(3);
    /**
     * Several instances draw identical output. Indices 1, 4, 7 and 12 all show
     * manual_not_tested_btn in MUTED, yet each still exists as a separate object.
     */
    public static final ManualCheckButtons notTestedButtonTwo = new ManualCheckButtons(4);
    public static final ManualCheckButtons notWorksButton = new ManualCheckButtons(5);
    public static final ManualCheckButtons worksButtonTwo = new ManualCheckButtons(6);
    public static final ManualCheckButtons notTestedButtonThree = new ManualCheckButtons(7);
    public static final ManualCheckButtons notWorksButtonTwo = new ManualCheckButtons(8);
    public static final ManualCheckButtons biometricTryButton = new ManualCheckButtons(9);
    public static final ManualCheckButtons worksButtonThree = new ManualCheckButtons(10);
    public static final ManualCheckButtons audioHeardButton = new ManualCheckButtons(11);
    public static final ManualCheckButtons notTestedButtonFour = new ManualCheckButtons(12);
    public static final ManualCheckButtons notWorksButtonThree = new ManualCheckButtons(13);
    public static final ManualCheckButtons vibrationTryButton = new ManualCheckButtons(14);
    public static final ManualCheckButtons audioNotHeardButton = new ManualCheckButtons(15);
    public static final ManualCheckButtons audioHeardButtonTwo = new ManualCheckButtons(16);
    public static final ManualCheckButtons notWorksButtonFour = new ManualCheckButtons(17);
    /**
     * Index 18 is the only instance whose content is written inline in invoke instead of in a
     * helper method.
     */
    public static final ManualCheckButtons itemSpacer = new ManualCheckButtons(18);
    public static final ManualCheckButtons skipButton = new ManualCheckButtons(19);
    public static final ManualCheckButtons skipButtonTwo = new ManualCheckButtons(20);
    /**
     * Both trial instances go through trialBannerContent; only index 21 takes the active-trial
     * branch there.
     */
    public static final ManualCheckButtons trialBanner = new ManualCheckButtons(21);
    public static final ManualCheckButtons trialBannerTwo = new ManualCheckButtons(22);
    public static final ManualCheckButtons confirmButton = new ManualCheckButtons(23);
    public static final ManualCheckButtons cancelButton = new ManualCheckButtons(24);
    public static final ManualCheckButtons cancelButtonTwo = new ManualCheckButtons(25);
    public static final ManualCheckButtons logoutButton = new ManualCheckButtons(26);
    public static final ManualCheckButtons okButton = new ManualCheckButtons(27);
    public static final ManualCheckButtons logoutTextButton = new ManualCheckButtons(28);
    public static final ManualCheckButtons cancelButtonThree = new ManualCheckButtons(29);
    /**
     * Fixed at construction and read by every switch. A value outside 0 to 29 matches no case and
     * falls through to each default branch.
     */
    public final int index;

    public ManualCheckButtons(int index) {
        // Passes 3 to Lambda, the same count as the three parameters of invoke.
        super(3);
        this.index = index;
    }

    // Card content: index 21 shows the free trial banner, any other index the "trial used" notice.
    public final void trialBannerContent(CardScope cardScope, Composer composer, int changed) {
        // Through invoke only indices 21 and 22 reach this method, so on that path the default
        // branch serves index 22.
        switch (this.index) {
            case 21: {
                // The receiver is not used for layout here; it is only checked, with the label of
                // the card it belongs to, before anything is drawn.
                UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                // Content is emitted unless two things hold: the masked bits equal 16, and the
                // composer reports skipping. For example, changed = 16 gives 16 & 81 = 16, so a
                // skipping composer jumps to the group end. changed = 0 gives 0, which differs
                // from 16, so the row is drawn.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier modifier = Modifier.EMPTY;
                    // The group keys passed to startReplaceableGroup are fixed numbers. Each
                    // branch opens groups in the same order: two before the node and one before
                    // the children.
                    composerImpl.startReplaceableGroup(693286680);
                    Alignment alignment = Alignments.CENTER_VERTICALLY;
                    // The row policy is built from START arrangement and vertical centering before
                    // the node exists, because it is written into the node right after the node is
                    // created or reused.
                    MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.START, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is touched. Further down it is
                    // compared with the composer's remembered value to decide whether the node's
                    // key hash must be rewritten.
                    int keyHash = composerImpl.compoundKeyHash;
                    // The current composition locals are captured here and then stored on the node
                    // through SET_COMPOSITION_LOCALS.
                    CompositionContext compositionContext = composerImpl.currentLocals();
                    ComposeUiNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeFactories.CONSTRUCTOR;
                    // The materializer is derived from the empty modifier now, but it is only
                    // invoked after the node's policy, locals and key hash have been set.
                    Materializer materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // A node is created or reused only when the applier is a ComposeApplier.
                    // Otherwise invalidApplier is called, and the throw statement ends the branch
                    // with an exception, so no node is emitted.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition the composer is inserting, so a fresh node is built
                    // with CONSTRUCTOR. On later passes the existing node at this position is
                    // reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are written on every pass, not only on
                    // insertion, so a change in either one reaches the reused node.
                    CursorUtil.set(composerImpl, measurePolicy, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                    CursorUtil.set(composerImpl, compositionContext, ComposeUiNodeFactories.SET_COMPOSITION_LOCALS);
                    SetBlock setBlock = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value is no
                    // longer equal to the current one. With a remembered 42 and a current 42 on
                    // recomposition, the write is skipped; a current 43 triggers it.
                    if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
                    }
                    // Runs the modifier's materializer against a ContentBlock wrapping this
                    // composer. Its third argument is 0.
                    materializer.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                    // The third group wraps the row's children, which are emitted in order: icon,
                    // a call using modifier and 10, and the text.
                    composerImpl.startReplaceableGroup(2058660585);
                    // Uses the active-trial icon tinted with AppColors.ACCENT. The null arguments
                    // and the trailing ints are passed unchanged to Icon.draw.
                    Icon.draw(Icons.trialActiveIcon(), null, null, AppColors.ACCENT, composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 10), composerImpl);
                    // Looks up the text through the composer, so the result follows the resources
                    // available to the current composition.
                    String string = StringResources.stringResource(R.string.free_trial_banner, composerImpl);
                    // The text style is read from the LocalTypography composition local
                    // (bodyMedium). The color is AppColors.TEXT in both branches; only the icon,
                    // its tint and the string differ.
                    TextComposables.text(string, null, AppColors.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalTypography.KEY)).bodyMedium, composerImpl, 384, 0, 65530);
                    // Ends the row's groups and node in one call. Any start call added above must
                    // keep the count of openings in step with what this call closes.
                    HashUtil.endNodeGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                // This branch repeats the row set-up of index 21 step by step. Only the icon, the
                // tint and the string below change, so any edit to the layout steps must be made
                // in both branches.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier modifier = Modifier.EMPTY;
                    composerImpl.startReplaceableGroup(693286680);
                    Alignment alignment = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.START, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.currentLocals();
                    ComposeUiNode.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeFactories.CONSTRUCTOR;
                    Materializer materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CursorUtil.set(composerImpl, measurePolicy, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                    CursorUtil.set(composerImpl, compositionContext, ComposeUiNodeFactories.SET_COMPOSITION_LOCALS);
                    SetBlock setBlock = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
                    }
                    materializer.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The trial-used icon is tinted with AppColors.WARNING instead of ACCENT.
                    Icon.draw(Icons.trialUsedIcon(), null, null, AppColors.WARNING, composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 10), composerImpl);
                    // The free_trial_used text replaces free_trial_banner; the same color and
                    // bodyMedium style follow.
                    String string = StringResources.stringResource(R.string.free_trial_used, composerImpl);
                    TextComposables.text(string, null, AppColors.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(LocalTypography.KEY)).bodyMedium, composerImpl, 384, 0, 65530);
                    HashUtil.endNodeGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }

    /**
     * Draws the inside of a button for the given index. Most cases emit one text whose color marks
     * the choice: SUCCESS for positive answers, ERROR for negative ones and logout, MUTED for
     * not-tested, skip and cancel, and ACCENT for confirm and OK. Indices 18, 21 and 22 have no
     * case here and would fall into the cancel default if called directly.
     */
    public final void button(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // The string is the receiver label for a TextButton. Only cases 9 and 14 use
                // Button, and case 26 uses OutlinedButton.
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                // Every case uses the same skip rule as the card rows: draw unless changed & 81
                // equals 16 and the composer is skipping.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 0 shows manual_camera_clear in SUCCESS. With the default style slot
                    // left null and 131066 as the last argument, this is the common form shared by
                    // most TextButton cases.
                    TextComposables.text(StringResources.stringResource(R.string.manual_camera_clear, composer), null, AppColors.SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_tested_btn, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 2 is the negative answer for the camera check, shown in ERROR.
                    TextComposables.text(StringResources.stringResource(R.string.manual_camera_blurry, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_works, composer), null, AppColors.SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_tested_btn, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_works, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_works, composer), null, AppColors.SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_tested_btn, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_works, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Index 9 passes 0L where the TextButton cases pass an AppColors value, uses 0 and
            // 131070 for its flag arguments, and takes no style. Its label therefore gets no color
            // from AppColors.
            case 9:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_biometric_try_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 10:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_works, composer), null, AppColors.SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 11:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 11 and index 16 both show manual_audio_heard in SUCCESS.
                    TextComposables.text(StringResources.stringResource(R.string.manual_audio_heard, composer), null, AppColors.SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 12:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_tested_btn, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 13:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_works, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 14:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 14 follows the same Button form as index 9, with the vibration label.
                    TextComposables.text(StringResources.stringResource(R.string.manual_vibration_try_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 15:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // manual_audio_not_heard is used only by index 15, shown in ERROR.
                    TextComposables.text(StringResources.stringResource(R.string.manual_audio_not_heard, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 16:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_audio_heard, composer), null, AppColors.SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 17:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.manual_not_works, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Indices 19 and 20 show the same btn_skip label in MUTED. Index 19 also reads
            // labelLarge from LocalTypography and passes 65530 instead of 131066 as the last
            // argument, so the two can look different.
            case 19: {
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String string = StringResources.stringResource(R.string.btn_skip, composer);
                    long color = AppColors.MUTED;
                    TextComposables.text(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalTypography.KEY)).labelLarge, composer, 384, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 20:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.btn_skip, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 23:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 23 is the only confirm label; along with index 27 it is one of two
                    // cases that use ACCENT.
                    TextComposables.text(StringResources.stringResource(R.string.btn_confirm, composer), null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 24:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Indices 24 and 25, and the default used by 29, all draw btn_cancel in MUTED.
                    TextComposables.text(StringResources.stringResource(R.string.btn_cancel, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 25:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.btn_cancel, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 26: {
                // Index 26 differs from the text-only cases: it draws an icon, a call using an
                // empty modifier and 10, and then a label.
                UiHelpers.checkParameterNotNull(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The logout icon is built once and cached.
                    ImageVector imageVector = IconCache.logoutIcon;
                    // IconCache.logoutIcon stays null until the first pass through this branch.
                    // The vector is built only then, and later passes reuse the same object.
                    if (imageVector == null) {
                        // The builder gets a fixed name string and true. Both the name and the
                        // flag are passed through unchanged.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", true);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // The path is filled with solid black here. The visible color comes from
                        // the ERROR tint given to Icon.draw, not from this fill.
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath, traced point by point: (17,7), then relative to
                        // (15.59,8.41), to (18.17,11), across to x=8, down 2 to (8,13), right
                        // 10.17 to (18.17,13), relative to (15.59,15.58), to (17,17), then
                        // relative +5,-5 to (22,12), and closed.
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.lineToRelative(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        // Second subpath: (4,5), right 8 to (12,5), up to y=3, left to (4,3), then
                        // a relative curve ending at (2,5). From there it goes down 14 to (2,19),
                        // curves to (4,21), goes right 8 to (12,21), up 2 to (12,19), left to x=4,
                        // up to y=5, and closes.
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Only the path nodes and the solid fill are added. Both subpaths go into
                        // one path, so they share a fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Writing the built vector back is what makes the null check above fail on
                        // later passes, so the builder runs only once.
                        IconCache.logoutIcon = imageVector;
                    }
                    // Same icon call pattern as the trial card, but tinted ERROR to match the
                    // logout action.
                    Icon.draw(imageVector, null, null, AppColors.ERROR, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(Modifier.EMPTY, 10), composer);
                    String string = StringResources.stringResource(R.string.profile_action_logout, composer);
                    // The label takes FontWeight.SEMI_BOLD. That value changes the flag arguments
                    // to 196608 and 131038, compared with the plain text calls.
                    TextComposables.text(string, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 27:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 27 shows btn_ok in ACCENT, like confirm.
                    TextComposables.text(StringResources.stringResource(R.string.btn_ok, composer), null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 28:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 28 uses the logout string, not profile_action_logout, and draws it as
                    // plain ERROR text with no icon.
                    TextComposables.text(StringResources.stringResource(R.string.logout, composer), null, AppColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Via invoke this default serves only index 29. Any other unlisted index that
                // reaches button directly also gets the cancel label.
                UiHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.btn_cancel, composer), null, AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Routes by index: 18 is handled inline, 21 and 22 go to trialBannerContent with a
        // CardScope cast, and every other index goes to button with a ButtonScope cast.
        switch (this.index) {
            case 0:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 1:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 2:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 3:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 4:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 5:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 6:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 7:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 8:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 9:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 10:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 11:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 12:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 13:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 14:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 15:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 16:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 17:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 18: {
                // Index 18 is the only case whose receiver is a LazyItemScope. It is checked under
                // the item label before anything is drawn.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                UiHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                // Uses the same skip rule as the other content. When it draws, it makes one call
                // built from the empty modifier and 8.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(Modifier.EMPTY, 8), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 20:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 21:
                trialBannerContent((CardScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 22:
                trialBannerContent((CardScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 23:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 24:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 25:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 26:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 27:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            case 28:
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
            default:
                // Besides index 29, this default also catches any index above 29 and sends it to
                // button, whose own default then draws the cancel label.
                button((ButtonScope) receiver, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
