/*
 * Implements a three-argument function object whose kind field picks which settings or
 * subscription UI piece it builds, with payload and extra carrying that piece's inputs. invoke
 * dispatches on kind: kinds 0 to 2 go to composeContent and return a Modifier, kind 3 applies a
 * typeface span to text, kinds 4 to 7 go to composeSettingsCard to draw a card body, and any
 * higher kind draws the subscription plan column. Each composable branch works through the
 * composer by opening groups, reading or writing remembered slots, and closing the groups in
 * reverse order. Adding or dropping a start or end call leaves the groups unbalanced. The casts of
 * payload and extra are unchecked, so each kind must be built with the types its branch expects.
 */
package app.lambdas;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

import animation.AnimatedColorState;
import animation.AnimationSpec;
import animation.ColorAnimation;
import animation.Easing;
import base.Lambda;
import callbacks.ColorCallback;
import common.PlanCards;
import app.compose.UiHelpers;
import components.FlowKt;
import composition.ComposableLambdas;
import kotlin.Unit;
import dispatch.CoroutineScope;
import dispatch.CursorUtil;
import effects.ColorEffect;
import effects.Defaults;
import errors.ComposerErrors;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functional.DismissCallback;
import functional.Function1;
import functional.Function3;
import functional.Function4;
import gestures.TapHandler;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;
import groups.HashUtil;
import app.compose2.ComposeHelpers;
import icons.IconCache;
import input.Gestures;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.SpacedArrangement;
import layout.StartArrangement;
import markers.EmptyMarker;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.LocalTypography;
import material.SwitchColors;
import material.SwitchComposables;
import material.TextComposables;
import material.Typography;
import materialize.Materialized;
import measure.MeasurePolicy;
import navigation.AppNavigator;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ConstructorFn;
import node.KeyHashSetter;
import resources.StringResources;
import runtime.Applier;
import app.flow2.Composer;
import runtime.ComposerCompanion;
import app.flow2.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.CoroutineHolder;
import runtime.EffectsKt;
import runtime.IntState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotIntState;
import runtime.SnapshotPolicy;
import app.flow2.State;
import scopes.ContextScope;
import app.ui3.ClickAction;
import app.ui3.LanguageSwitchAction;
import app.ui3.NavigationAction;
import screens.SettingsContents;
import screens.TipLambda;
import screens.TransitionSpecs;
import app.ui3.ViewModelCallback;
import snapshots.Coroutines;
import spans.TypefaceSpan;
import text.ModelAction;
import text.SpanStyle;
import text.TextStyle;
import theme.AppColors;
import tokens.SwitchTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.dispatch2.Utils;
import values.Color;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import net.pellavia.R;
import net.pellavia.presentation.viewmodel.SettingsViewModel;

/**
 * All three fields are final, so an instance keeps one behaviour for its whole life, and the same
 * class serves unrelated callbacks that differ only by kind.
 */
public final class SettingsContent extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke, composeContent and composeSettingsCard; in invoke every kind
     * above 7 falls into the default subscription branch.
     */
    public final int kind;
    /**
     * First captured input, typed by kind: an Indication for 0, a callback for 1, a Spannable for
     * 3, an IntState for 4 and 7, a State for 5, a callback for 6, a language String for the
     * subscription branch.
     */
    public final Object payload;
    /**
     * Second captured input, also typed by kind: an InteractionSource for 0 and 1, a font resolver
     * for 3, the tip list for 4, the SettingsViewModel for 5, a MutableState for 7, the
     * AppNavigator for the subscription branch.
     */
    public final Object extra;

    public SettingsContent(int kind, Object payload, Object extra) {
        // Passes 3 to Lambda, matching the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds a Modifier for kinds 0, 1 and, through the default branch, 2. Every path opens an
     * outer group first and closes it just before returning, so the caller sees one balanced
     * group. The modifier argument is not read. Comparing rememberedValue with the empty marker
     * detects the first composition of a slot.
     */
    public final Modifier composeContent(Modifier modifier, Composer composer) {
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-353972293);
                Indication indication = (Indication) this.payload;
                // A null payload falls back to NoIndication, so kind 0 built with no indication
                // draws none.
                IndicationInstance instance = (indication == null ? NoIndication.INSTANCE : indication)
                        .rememberInstance((InteractionSource) this.extra, composerImpl);
                // The modifier is remembered keyed on the indication instance: when changed()
                // reports a new instance, a new IndicationModifier is built. Otherwise the cached
                // one is returned, so its identity stays stable across recompositions.
                composerImpl.startGroup(1157296644);
                boolean invalid = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new IndicationModifier(instance);
                    composerImpl.updateRemembered(remembered);
                }
                composerImpl.endGroup(false);
                IndicationModifier indicationModifier = (IndicationModifier) remembered;
                // Closes the outer group opened at the start of this branch, after the inner keyed
                // group has already closed.
                composerImpl.endGroup(false);
                return indicationModifier;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-102778667);
                composerImpl.startGroup(773894976);
                // Three nested groups are now open. The coroutine holder is created only when this
                // slot is empty, so the same scope survives recompositions and is the one handed
                // to the tap handler below.
                composerImpl.startGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    ContextScope compositionScope = EffectsKt.rememberCoroutineScope(composerImpl);
                    CoroutineHolder coroutineHolder = new CoroutineHolder(compositionScope);
                    composerImpl.updateRemembered(coroutineHolder);
                    remembered = coroutineHolder;
                }
                composerImpl.endGroup(false);
                CoroutineScope scope = ((CoroutineHolder) remembered).scope;
                // The helper returns the next slot's value. On first composition that slot gets a
                // structural mutableState starting at null, which the effect lambda and the tap
                // handler both share.
                Object remembered2 = ComposeHelpers.rememberBoolAndInt(composerImpl, false, -492369756);
                if (remembered2 == empty) {
                    remembered2 = Coroutines.mutableStateOf(null, SnapshotPolicy.Structural);
                    composerImpl.updateRemembered(remembered2);
                }
                composerImpl.endGroup(false);
                MutableState mutableState = (MutableState) remembered2;
                // Wrapping payload in rememberUpdatedState lets the tap handler, which is only
                // rebuilt when its pointerInput key changes, still call the latest callback after
                // recomposition.
                MutableState updatedState = Coroutines.rememberUpdatedState((Function1) this.payload, composerImpl);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.extra;
                composerImpl.startGroup(-585649902);
                // The bitwise OR evaluates both changed() calls, so each key's slot is recorded
                // even when the first already reports a change; a short-circuit || would skip the
                // second call and shift later slots.
                boolean invalid = composerImpl.changed(mutableState) | composerImpl.changed(interactionSource);
                Object remembered3 = composerImpl.rememberedValue();
                if (invalid || remembered3 == empty) {
                    remembered3 = new StateLambda(11, mutableState, interactionSource);
                    composerImpl.updateRemembered(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                composerImpl.endGroup(false);
                // The effect is keyed on interactionSource, so it restarts only when that source
                // changes, not when the payload callback does.
                EffectsKt.launchedEffect(interactionSource, function1, composerImpl);
                // pointerInput is also keyed on interactionSource. The TapHandler receives the
                // remembered scope, the shared mutableState, the source and the updated callback,
                // with null as its last argument.
                Modifier modifierPointerInput = Gestures.pointerInput(ModifierCompanion.instance, interactionSource,
                        new TapHandler(scope, mutableState, interactionSource, updatedState, null));
                composerImpl.endGroup(false);
                return modifierPointerInput;
            }
            // Reached for kind 2 and for any kind other than 0 and 1. payload serves as the
            // calculation of a derived state whose value is read as a Color.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(759876635);
                DismissCallback onDismiss = (DismissCallback) this.payload;
                AnimationSpec spec = Defaults.spec;
                Object remembered = ComposeHelpers.rememberTwoInts(composerImpl, -1589795249, -492369756);
                if (remembered == empty) {
                    // Created only on first composition. This slot has no key, so later
                    // compositions keep the same derived state even if payload changes.
                    remembered = Coroutines.derivedStateOf(onDismiss);
                    composerImpl.updateRemembered(remembered);
                }
                composerImpl.endGroup(false);
                State valueState = (State) remembered;
                composerImpl.startGroup(-492369756);
                Object remembered2 = composerImpl.rememberedValue();
                // The animated colour starts from the derived state's current value and is built
                // once. The easing, end colour and the final 8 come from Defaults or are passed
                // straight to AnimatedColorState.
                if (remembered2 == empty) {
                    long initial = ((Color) valueState.getValue()).value;
                    Color initialValue = new Color(initial);
                    Easing easing = Defaults.easing;
                    long end = Defaults.colorEnd;
                    Color endValue = new Color(end);
                    remembered2 = new AnimatedColorState(initialValue, easing, endValue, 8);
                    composerImpl.updateRemembered(remembered2);
                }
                composerImpl.endGroup(false);
                AnimatedColorState state = (AnimatedColorState) remembered2;
                // Keyed on Unit, so the ColorEffect starts once when this branch enters
                // composition and keeps running until it leaves. It receives both the derived
                // state and the animation state.
                EffectsKt.runEffect(Unit.INSTANCE, new ColorEffect(valueState, state, null), composerImpl);
                ColorAnimation colorAnim = state.animationState;
                composerImpl.endGroup(false);
                Function1 content = (Function1) this.extra;
                composerImpl.startGroup(1714568984);
                // The ColorCallback is rebuilt only when the animation object changes. extra is
                // then called with it and must return the Modifier this branch yields, or the cast
                // fails.
                boolean invalid = composerImpl.changed(colorAnim);
                Object remembered3 = composerImpl.rememberedValue();
                if (invalid || remembered3 == empty) {
                    remembered3 = new ColorCallback(colorAnim, 3);
                    composerImpl.updateRemembered(remembered3);
                }
                DismissCallback onValueUpdate = (DismissCallback) remembered3;
                composerImpl.endGroup(false);
                Modifier applyBackground = (Modifier) content.invoke(onValueUpdate);
                composerImpl.endGroup(false);
                return applyBackground;
            }
        }
    }

    /**
     * Draws one settings card body for kinds 4, 5, 6 and, through default, 7. Each branch checks
     * that its card scope is non-null, may skip when nothing changed, and then emits a row or text
     * through the same node-creation sequence.
     */
    public final void composeSettingsCard(CardScope cardScope, Composer composer, int changedFlags) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        EmptyMarker empty = ComposerCompanion.Empty;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 4: {
                UiHelpers.checkParameterNotNull(cardScope, "$this$Card");
                // Skip recomposition when nothing changed
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Worked case: changedFlags 16 gives 16 & 0x51 = 16, so the branch returns
                    // early when the composer is skipping. A value of 17 masks to 17, and the card
                    // always recomposes.
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier is built from the companion with the arguments 14 and 1.0F.
                // The measure policy spaces children 12 apart and centres them vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14), 1.0F);
                SpacedArrangement arrangement = Arrangements.spacedBy(12);
                IntState tipIndex = (IntState) this.payload;
                List tips = (List) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                ComposeUiNode.COMPANION.getClass();
                ConstructorFn constructor = ComposeUiNodeSetters.constructor;
                Materialized materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the applier is not the expected type, composeIllegalState is called. The
                // following throw null raises a NullPointerException if that helper ever returns,
                // so execution never continues past the check.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.composeIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                // A new layout node is created only while inserting, on the first composition at
                // this position. On recomposition the existing node is reused and only the
                // properties set below are refreshed.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // CursorUtil.set applies the measure policy and then the composition locals to the
                // current node.
                CursorUtil.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                CursorUtil.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written when inserting or when the remembered value
                // differs from the current hash, so an unchanged hash costs no update.
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                    HashUtil.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Opens the content scope for the row's children. Everything emitted until
                // HashUtil.endGroups becomes a child of this row.
                Utils.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Lazily builds and caches the lightbulb icon
                ImageVector icon = IconCache.lightbulbCircle;
                // The cache is a static field of IconCache, so the vector is built by the first
                // composition that reaches here and reused by every later one.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightbulbCircle", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // First subpath, the outer disc: starting at (12,2), the curves pass through
                    // (2,12), (12,22) and (22,12), tracing a circle of radius 10 centred at
                    // (12,12).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // Second subpath, a small cap: from (12,19) a curve runs to (10.5,17.5), a
                    // line runs 3 units across to (13.5,17.5), and a curve returns to (12,19).
                    pathBuilder.moveTo(12.0f, 19.0f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveTo(13.5f, 18.33f, 12.83f, 19.0f, 12.0f, 19.0f);
                    pathBuilder.close();
                    // Third subpath, a bar from x 9 to x 15 between y 15 and y 16.5.
                    pathBuilder.moveTo(15.0f, 16.5f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineTo(15.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(16.5f);
                    pathBuilder.close();
                    // Fourth subpath, the bulb head: arcs of radius 5 through (7,10), (12,5) and
                    // (17,10), with a flat base at y 14 between x 9.03 and 14.97.
                    pathBuilder.moveTo(14.97f, 14.0f);
                    pathBuilder.horizontalLineTo(9.03f);
                    pathBuilder.curveTo(7.8f, 13.09f, 7.0f, 11.64f, 7.0f, 10.0f);
                    pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.curveTo(17.0f, 11.64f, 16.2f, 13.09f, 14.97f, 14.0f);
                    pathBuilder.close();
                    // All four subpaths go into one path filled with solid black. The icon call
                    // below passes AppColors.primary for its colour argument.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    IconCache.lightbulbCircle = icon;
                }
                IconComposables.icon(icon, null, null, AppColors.primary, composerImpl, 3120, 4);
                // The animated content is keyed on the tip index's current int value with the
                // label "home_tip", so changing the IntState swaps content using
                // TransitionSpecs.tipTransition. TipLambda kind 2 wraps the tip list as that
                // content.
                IconCache.animatedContent(((SnapshotIntState) tipIndex).getIntValue(), null, TransitionSpecs.tipTransition, null,
                        "home_tip", null, ComposableLambdas.composableLambda(composerImpl, -630357566, new TipLambda(2, tips)),
                        composerImpl, 1597824, 42);
                // Closes the row's content, node and layout groups in one call; it must mirror the
                // groups opened from startGroup(693286680) onward.
                HashUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Sync card: a header, then a full-width row that uses spaceBetween to put the status
            // text and the switch at opposite ends, then a clickable row underneath.
            case 5: {
                UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FlowKt.sectionHeader(StringResources.stringResource(R.string.settings_sync, composer), 0L, composer, 0, 2);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                HorizontalArrangement arrangement = Arrangements.spaceBetween;
                State syncEnabled = (State) this.payload;
                SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                ComposeUiNode.COMPANION.getClass();
                ConstructorFn constructor = ComposeUiNodeSetters.constructor;
                Materialized materialized = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.composeIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CursorUtil.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                CursorUtil.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                    HashUtil.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                Utils.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The two strings are read under separate group keys, so switching between the
                // enabled and disabled text keeps slot layout consistent. syncEnabled must hold a
                // non-null Boolean or the cast and unboxing fail.
                String status = ((Boolean) syncEnabled.getValue()).booleanValue()
                        ? ComposeHelpers.groupedString(composerImpl, -463353046, R.string.settings_sync_enabled, composerImpl, false)
                        : ComposeHelpers.groupedString(composerImpl, -463352963, R.string.settings_sync_disabled, composerImpl, false);
                TextStyle smallStyle = ((Typography) composerImpl.consume(LocalTypography.local)).smallStyle;
                TextComposables.text(status, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composerImpl, 384, 0, 65530);
                // The same state is read again for the switch. The switch holds no state of its
                // own, so it only changes position when syncEnabled changes.
                boolean checked = (Boolean) syncEnabled.getValue();
                // Toggling calls into the view model through ViewModelCallback kind 3.
                ViewModelCallback onCheckedChange = new ViewModelCallback(viewModel, 3);
                long checkedThumb = AppColors.background;
                long checkedTrack = AppColors.primary;
                long uncheckedThumb = AppColors.outline;
                long uncheckedTrack = AppColors.surface;
                // Switch colours are built in their own group. Checked and unchecked thumb and
                // track colours come from AppColors, icon and outline colours come from switch
                // tokens, and both checked border slots are transparent.
                composerImpl.startGroup(1937926421);
                long transparent = Colors.transparent;
                long checkedIcon = ColorSchemes.fromToken(SwitchTokens.selectedIconColor, composerImpl);
                long uncheckedBorder = ColorSchemes.fromToken(SwitchTokens.unselectedOutlineColor, composerImpl);
                long uncheckedIcon = ColorSchemes.fromToken(SwitchTokens.unselectedIconColor, composerImpl);
                // Each disabled colour is a token colour at alpha 1.0, 0.12 or 0.38, passed with
                // the current scheme's surface to the same helper. Disabled looks therefore follow
                // the active ColorScheme rather than AppColors.
                long disabledThumbBase = Colors.withAlpha(ColorSchemes.fromToken(35, composerImpl), 1.0F);
                CompositionLocalKey colorSchemeKey = ColorSchemes.LocalColorScheme;
                long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.i(disabledThumbBase,
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.i(
                        Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.12F),
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.i(
                        Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.38F),
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.i(
                        Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.38F),
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.i(
                        Colors.withAlpha(ColorSchemes.fromToken(44, composerImpl), 0.12F),
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.i(
                        Colors.withAlpha(ColorSchemes.fromToken(18, composerImpl), 0.12F),
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.i(
                        Colors.withAlpha(ColorSchemes.fromToken(44, composerImpl), 0.38F),
                        ((ColorScheme) composerImpl.consume(colorSchemeKey)).surface);
                // All 16 arguments are longs in SwitchColors' constructor order. Swapping two of
                // them still compiles, so check the order against the class when editing.
                SwitchColors switchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                        uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                        disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                        disabledUncheckedIcon);
                composerImpl.endGroup(false);
                SwitchComposables.toggle(checked, onCheckedChange, null, null, false, switchColors, null, composerImpl, 0, 92);
                // These four calls close the row's groups in reverse order of opening, before the
                // clickable row is emitted as the row's sibling.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The click handler is ModelAction kind 15 over the view model, and
                // SettingsContents.syncButtonContent supplies the row's content.
                FlowKt.clickableRow(new ModelAction(viewModel, 15), null, false, null, null, null, null, null, null,
                        SettingsContents.syncButtonContent, composerImpl, 805306368, 510);
                return;
            }
            // Language card: a header, then a full-width row of options spaced 10 apart and
            // aligned to the top.
            case 6: {
                UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FlowKt.sectionHeader(StringResources.stringResource(R.string.settings_language, composer), 0L, composer, 0, 2);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                StartArrangement startArrangement = Arrangements.start;
                SpacedArrangement arrangement = Arrangements.spacedBy(10);
                Function1 onSelect = (Function1) this.payload;
                State currentLang = (State) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignment.top, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                ComposeUiNode.COMPANION.getClass();
                ConstructorFn constructor = ComposeUiNodeSetters.constructor;
                Materialized materialized = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.composeIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CursorUtil.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                CursorUtil.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                    HashUtil.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                Utils.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Selection is a null-safe string compare against the state's current value, so
                // null or any code other than "ar" and "tr" leaves both options unselected.
                boolean arabicSelected = UiHelpers.equalsNullSafe((String) currentLang.getValue(), "ar");
                String arabicLabel = StringResources.stringResource(R.string.settings_language_ar, composerImpl);
                composerImpl.startGroup(-463351508);
                // Each option's callback is remembered in its own group and rebuilt when onSelect
                // is a different instance. LanguageSwitchAction kinds 0 and 1 separate the Arabic
                // option from the Turkish one.
                boolean arabicInvalid = composerImpl.changedInstance(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (arabicInvalid || remembered == empty) {
                    remembered = new LanguageSwitchAction(0, onSelect);
                    composerImpl.updateRemembered(remembered);
                }
                DismissCallback onArabic = (DismissCallback) remembered;
                composerImpl.endGroup(false);
                FlowKt.languageOption(arabicSelected, arabicLabel, onArabic, composerImpl, 0);
                // Same pattern for Turkish. Adding a language takes another compare, label, keyed
                // group and languageOption call, each under its own group key.
                boolean turkishSelected = UiHelpers.equalsNullSafe((String) currentLang.getValue(), "tr");
                String turkishLabel = StringResources.stringResource(R.string.settings_language_tr, composerImpl);
                composerImpl.startGroup(-463351258);
                boolean turkishInvalid = composerImpl.changedInstance(onSelect);
                Object remembered2 = composerImpl.rememberedValue();
                if (turkishInvalid || remembered2 == empty) {
                    remembered2 = new LanguageSwitchAction(1, onSelect);
                    composerImpl.updateRemembered(remembered2);
                }
                DismissCallback onTurkish = (DismissCallback) remembered2;
                composerImpl.endGroup(false);
                FlowKt.languageOption(turkishSelected, turkishLabel, onTurkish, composerImpl, 0);
                HashUtil.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Reached for kind 7: an About card with a header and a clickable version line.
            default: {
                UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FlowKt.sectionHeader(StringResources.stringResource(R.string.settings_about, composer), 0L, composer, 0, 2);
                // The text is the localised label followed by the fixed suffix ": 1.0.0", giving
                // for example "Version: 1.0.0" when the resource reads "Version".
                String strConcatStrings = Utils.concatStrings(StringResources.stringResource(R.string.settings_version, composer),
                        ": 1.0.0");
                CompositionLocalKey typographyKey = LocalTypography.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                long textColor = AppColors.textMuted;
                composerImpl.startGroup(-251889126);
                IntState clickCount = (IntState) this.payload;
                MutableState clickState = (MutableState) this.extra;
                Object remembered = composerImpl.rememberedValue();
                // The click action is created only when the slot is empty and has no key, so it
                // keeps the clickCount and clickState objects seen on first composition.
                if (remembered == empty) {
                    remembered = new ClickAction(0, clickCount, clickState);
                    composerImpl.updateRemembered(remembered);
                }
                DismissCallback onClick = (DismissCallback) remembered;
                composerImpl.endGroup(false);
                // The remembered onClick is attached to the text's modifier along with the
                // arguments false and 7. The text uses the body style in the muted colour.
                TextComposables.text(strConcatStrings, androidx.compose.foundation.a_2.k(modifierCompanion, false, onClick, 7),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0,
                        65528);
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 2 return a Modifier and ignore obj3; every other kind returns
     * Unit, casts obj3 to Number and, except kind 3, casts obj2 to Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return composeContent((Modifier) obj, (Composer) obj2);
            case 1:
                return composeContent((Modifier) obj, (Composer) obj2);
            case 2:
                return composeContent((Modifier) obj, (Composer) obj2);
            // Span kind: obj is the SpanStyle, obj2 and obj3 are the start and end offsets into
            // the Spannable in payload, and extra is a four-argument resolver that returns the
            // Typeface.
            case 3: {
                SpanStyle spanStyle = (SpanStyle) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.payload;
                Function4 resolver = (Function4) this.extra;
                FontFamily family = spanStyle.fontFamily;
                FontWeight weight = spanStyle.fontWeight;
                // Missing style fields fall back to defaults: weight to FontWeight.Normal, style
                // value to 0 and synthesis value to 1. The resolver never receives null for these
                // three, though fontFamily may still be null.
                FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                FontStyle style = spanStyle.fontStyle;
                FontStyle fontStyle = new FontStyle(style != null ? style.value : 0);
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                Typeface typeface = (Typeface) resolver.apply(family, fontWeight, fontStyle,
                        new FontSynthesis(synthesis != null ? synthesis.value : 1));
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // [start, end) does not pick up the typeface.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            // Kinds 4 to 7 share one call; composeSettingsCard switches on kind again to choose
            // the card.
            case 4: {
                CardScope cardScope = (CardScope) obj;
                composeSettingsCard(cardScope, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 5: {
                CardScope cardScope2 = (CardScope) obj;
                composeSettingsCard(cardScope2, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 6: {
                CardScope cardScope3 = (CardScope) obj;
                composeSettingsCard(cardScope3, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 7: {
                CardScope cardScope4 = (CardScope) obj;
                composeSettingsCard(cardScope4, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            // Every kind above 7 lands here and draws the subscription screen; obj is the
            // PaddingValues from the enclosing layout.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                UiHelpers.checkParameterNotNull(paddingValues, "padding");
                // If the caller left the padding's change bits unset (changedFlags & 0xe is 0),
                // they are filled in from changed(): 4 when the padding changed, 2 when it did
                // not. For example, 16 with unchanged padding becomes 18, and 18 & 0x5b = 18, so
                // composition may skip; with changed padding it becomes 20, which masks to 16, and
                // the column recomposes.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The modifier chain takes the background colour with a rectangle shape, then the
                // padding values, then a horizontal inset of 20, and finally a state obtained from
                // the composer.
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, AppColors.background,
                                Shapes.rectangle), paddingValues);
                float horizontalPadding = 20;
                Modifier scrollModifier = androidx.compose.foundation.a_2.o(
                        androidx.compose.foundation.layout.a_2.s(paddedBackground, horizontalPadding, 0.0F, 2),
                        androidx.compose.foundation.a_2.m(composer));
                String currentLang = (String) this.payload;
                AppNavigator navigator = (AppNavigator) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                // Children are stacked from the top and centred horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                        Alignment.centerHorizontally, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                ComposeUiNode.COMPANION.getClass();
                ConstructorFn constructor = ComposeUiNodeSetters.constructor;
                Materialized materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.composeIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CursorUtil.set(composerImpl, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                CursorUtil.set(composerImpl, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                    HashUtil.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Unlike the card branches, this one materialises through HashUtil.materialize
                // with a SkippableUpdater. The column's groups stay open until the four endGroup
                // calls at the end.
                HashUtil.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // layoutLabel receives the modifier companion, a float and a string id, and
                // returns the resolved text. The float is 8 here, 20 before the first plan name
                // and 14 before the other two.
                String subtitle = ComposeHelpers.layoutLabel(modifierCompanion, 8, composerImpl, R.string.subscription_subtitle,
                        composerImpl);
                TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle;
                TextComposables.text(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 384, 0, 65530);
                // Three plan cards follow in a fixed order: "single" with four features,
                // "shop_basic" with five and "shop_pro" with six. They differ in the nullable
                // numeric argument (null, 60, 80), a flag that is true only for shop_basic, an
                // accent colour and the NavigationAction kind (8, 9, 10); all three receive
                // currentLang.
                PlanCards.planCard("single",
                        ComposeHelpers.layoutLabel(modifierCompanion, horizontalPadding, composerImpl,
                                R.string.subscription_plan_single_name, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_single_price, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_single_period, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_single_scans, composerImpl),
                        UiHelpers.listOfElements(new String[]{
                                StringResources.stringResource(R.string.subscription_plan_single_feature_1, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_single_feature_2, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_single_feature_3, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_single_feature_4, composerImpl)}),
                        null, false, AppColors.secondary, currentLang, new NavigationAction(navigator, 8), composerImpl,
                        114819078, 0);
                float planSpacing = 14;
                // Feature lists are built from individual string ids, so adding a feature takes
                // both a new resource and a new array entry here.
                PlanCards.planCard("shop_basic",
                        ComposeHelpers.layoutLabel(modifierCompanion, planSpacing, composerImpl,
                                R.string.subscription_plan_shop_basic_name, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_shop_basic_price, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_shop_basic_period, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_shop_basic_scans, composerImpl),
                        UiHelpers.listOfElements(new String[]{
                                StringResources.stringResource(R.string.subscription_plan_shop_basic_feature_1, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_basic_feature_2, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_basic_feature_3, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_basic_feature_4, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_basic_feature_5, composerImpl)}),
                        60, true, AppColors.primary, currentLang, new NavigationAction(navigator, 9), composerImpl,
                        114819078, 0);
                PlanCards.planCard("shop_pro",
                        ComposeHelpers.layoutLabel(modifierCompanion, planSpacing, composerImpl,
                                R.string.subscription_plan_shop_pro_name, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_shop_pro_price, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_shop_pro_period, composerImpl),
                        StringResources.stringResource(R.string.subscription_plan_shop_pro_scans, composerImpl),
                        UiHelpers.listOfElements(new String[]{
                                StringResources.stringResource(R.string.subscription_plan_shop_pro_feature_1, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_pro_feature_2, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_pro_feature_3, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_pro_feature_4, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_pro_feature_5, composerImpl),
                                StringResources.stringResource(R.string.subscription_plan_shop_pro_feature_6, composerImpl)}),
                        80, false, AppColors.tertiary, currentLang, new NavigationAction(navigator, 10), composerImpl,
                        114819078, 0);
                // The last child is emitted with a value of 24, after the three cards.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24),
                        composerImpl);
                // These four calls mirror the column's openings in reverse order. Keep their count
                // and the single true argument unchanged when adding children above.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return unit;
            }
        }
    }
}
