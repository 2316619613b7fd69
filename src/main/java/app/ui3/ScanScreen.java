/*
 * Emits the live scan screen for caller-supplied padding as one outer column. It holds a header
 * with the phase label, phase name and five phase dots, a progress row with elapsed minutes and a
 * percentage, a progress bar, a tips list, cards built by CardContentLambda and MetricCardContent,
 * and two rows of stat items for frequency, CPU usage, time left and battery. Values come from
 * fields captured at construction, many of them states read during composition, so their changes
 * recompose the screen. Each layout node repeats one setup sequence on the shared composer, and
 * every opened group is closed before invoke returns.
 */
package app.ui3;

import java.util.Arrays;
import java.util.List;

import material.TextComposables;
import material.Typography;
import material.TypographyLocal;

import net.pellavia.R;

import app.ui.AppUiKt;
import app.compose.UiHelpers;
import app.compose2.ComposeHelpers;
import app.dispatch2.Utils;
import app.flow2.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocal;
import app.flow2.CompositionLocalMap;
import app.flow2.IntState;
import app.flow2.FloatState;
import app.flow2.FloatStateRef;
import app.flow2.MutableBooleanState;
import app.flow2.MutableIntState;
import app.flow2.SkippableUpdater;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import errors.ComposeErrors;
import font.FontFamily;
import font.FontWeight;
import functional.Function3;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import helpers.HashUtil;
import history.SampleHistory;
import lambda.Lambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowScopeImpl;
import layouts.SharedArrangement;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import resources.StringResources;
import shapes.RoundShapes;
import text.TextStyle;
import theme.AppColors;
import theme.AppFonts;
import units.TextUnits;
import dispatch.CursorUtil;

public final class ScanScreen extends Lambda implements Function3 {
    /**
     * Shown through the minute format string in the progress row.
     */
    public final int $elapsedMinutes;
    public final MutableBooleanState $expanded;
    /**
     * May be null, in which case the first stat item shows an em dash instead of a number.
     */
    public final Float $frequency;
    public final SampleHistory $metricHistory;
    public final FloatStateRef $metricValueState;
    /**
     * Color for the frequency stat item only.
     */
    public final long $metricValueTint;
    public final String $metricValueUnit;
    public final String $metricsHintText;
    /**
     * Together with $paused it picks the metric card tint, and this flag takes priority.
     */
    public final boolean $mode;
    public final boolean $paused;
    /**
     * Phase names indexed from zero, while the phase state counts from one.
     */
    public final List $phaseNames;
    /**
     * Current phase counted from one; it drives both the phase name lookup and the colors of the
     * five dots, and it is cast to MutableIntState when read.
     */
    public final IntState $phaseState;
    public final FloatStateRef $progressState;
    /**
     * Filled from the cpuUsageState argument; it feeds the first card and the CPU usage stat item.
     */
    public final FloatStateRef $progressState$1;
    /**
     * History passed to the first card together with the CPU usage state.
     */
    public final SampleHistory $progressValues;
    public final MutableBooleanState $tipsExpanded;
    /**
     * Counted against a fixed 690-second total to get the time shown as left.
     */
    public final IntState $remainingState;
    /**
     * Battery level; values under 15 switch the stat item to the low-battery color.
     */
    public final IntState $batteryLevel;

    /**
     * Arguments arrive in a different order from the field declarations; super(3) matches the
     * three-argument invoke.
     */
    public ScanScreen(boolean mode, boolean paused, List phaseNames, IntState phaseState, int elapsedMinutes, FloatStateRef progressState, FloatStateRef cpuUsageState, SampleHistory progressValues, MutableBooleanState tipsExpanded, String metricValueUnit, FloatStateRef metricValueState, SampleHistory metricHistory, MutableBooleanState expanded, String metricsHintText, Float frequency, long metricValueTint, IntState remainingState, IntState batteryLevel) {
        super(3);
        this.$mode = mode;
        this.$paused = paused;
        this.$phaseNames = phaseNames;
        this.$phaseState = phaseState;
        this.$elapsedMinutes = elapsedMinutes;
        this.$progressState = progressState;
        this.$progressState$1 = cpuUsageState;
        this.$progressValues = progressValues;
        this.$tipsExpanded = tipsExpanded;
        this.$metricValueUnit = metricValueUnit;
        this.$metricValueState = metricValueState;
        this.$metricHistory = metricHistory;
        this.$expanded = expanded;
        this.$metricsHintText = metricsHintText;
        this.$frequency = frequency;
        this.$metricValueTint = metricValueTint;
        this.$remainingState = remainingState;
        this.$batteryLevel = batteryLevel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        UiHelpers.checkParameterNotNull(padding, "padding");
        int dirty;
        // When the caller left the padding's change bits at zero, the composer compares the
        // padding with its stored value and marks it 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masked flags equal to 18 mean the inputs are reported unchanged; if the composer is also
        // skipping, the previous output is reused and nothing below runs.
        if ((dirty & 0x5b) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Built once and used only as the outer column's modifier; it layers
            // AppColors.background and the incoming padding with further modifiers.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                    AppColors.background, ShapeDefaults.rectangle), padding), androidx.compose.foundation.a_2.m(composer)), 20, 12);
            String metricValueUnit = this.$metricValueUnit;
            FloatStateRef metricValueState = this.$metricValueState;
            SampleHistory metricHistory = this.$metricHistory;
            MutableBooleanState expanded = this.$expanded;
            String metricsHintText = this.$metricsHintText;
            long metricValueTint = this.$metricValueTint;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(screenModifier);
            // The applier check is computed once and reused for the outer column, header row,
            // phase column and dots row; the later rows test the applier again directly, with the
            // same result.
            Applier applier = composerImpl.applier;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Every layout node below follows this order: start a reusable node, create it when
            // inserting or reuse it otherwise, set the measure policy and locals, update the key
            // hash if needed, then emit content. The closing calls further down rely on that
            // nesting.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            CursorUtil.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            CursorUtil.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is rewritten only on first insertion or when it no longer matches the
            // remembered value.
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashUtil.emitContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The header row pushes its two children to opposite ends: the phase column at the
            // start and the row of dots at the end.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            SharedArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startGroup(693286680);
            MeasurePolicy headerRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, headerRowPolicy, setMeasurePolicy);
            CursorUtil.set(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                HashUtil.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            HashUtil.emitContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Phase column: the small label above the phase name, both start-aligned.
            composerImpl.startGroup(-483455358);
            MeasurePolicy phaseColumnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int phaseKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap phaseLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl phaseContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, phaseColumnPolicy, setMeasurePolicy);
            CursorUtil.set(composerImpl, phaseLocalMap, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), phaseKeyHash)) {
                HashUtil.updateKeyHash(phaseKeyHash, composerImpl, phaseKeyHash, setKeyHash);
            }
            HashUtil.emitContent(0, phaseContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // A small muted label above the phase name, drawn with the typography's label style.
            String phaseLabel = StringResources.stringResource(R.string.scan_phase, composerImpl);
            CompositionLocal localTypography = TypographyLocal.localTypography;
            TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).labelStyle;
            TextComposables.text(phaseLabel, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0,
                    65530);
            // The name lookup gets its own group because only some branches read a string
            // resource.
            composerImpl.startGroup(688082192);
            MutableIntState phaseState = (MutableIntState) this.$phaseState;
            // Converts the one-based phase to a list index. Example: phase 3 reads
            // phaseNames.get(2); phase 0 gives -1, and phase 6 with five names gives 5, past the
            // last index 4, so both fall back to the unknown-phase string.
            int phaseIndex = phaseState.getIntValue() - 1;
            Object phaseName;
            if (phaseIndex >= 0) {
                List phaseNames = this.$phaseNames;
                if (phaseIndex <= UiHelpers.lastIndex(phaseNames)) {
                    phaseName = phaseNames.get(phaseIndex);
                } else {
                    phaseName = StringResources.stringResource(R.string.scan_phase_unknown, composerImpl);
                }
            } else {
                phaseName = StringResources.stringResource(R.string.scan_phase_unknown, composerImpl);
            }
            // Elements of phaseNames must be Strings, since the chosen value is cast here.
            String phaseText = (String) phaseName;
            composerImpl.end(false);
            // The phase name uses the title style in the accent color.
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleStyle;
            TextComposables.text(phaseText, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0,
                    65530);
            // Closes the phase column before the dots row starts as the header's second child.
            HashUtil.endGroups(composerImpl, false, true, false, false);
            composerImpl.startGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment topAlignment = Alignments.top;
            MeasurePolicy dotsRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int dotsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap dotsLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl dotsContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, dotsRowPolicy, setMeasurePolicy);
            CursorUtil.set(composerImpl, dotsLocalMap, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), dotsKeyHash)) {
                HashUtil.updateKeyHash(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
            }
            HashUtil.emitContent(0, dotsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroup(2104472568);
            // Five phase dots: current phase, finished phases and pending phases in different colors
            int next;
            // The dot count is fixed at five, whatever the size of phaseNames. Example with phase
            // 3: dots 1 and 2 get the accent at 0.3 alpha, dot 3 the full accent, and dots 4 and 5
            // muted text at 0.25 alpha.
            for (int dot = 0; dot < 5; dot = next) {
                Modifier dotModifier = androidx.compose.foundation.layout.d_2.i(base, 10);
                next = dot + 1;
                BoxLayout.box(androidx.compose.foundation.a_2.f(dotModifier,
                        next == phaseState.getIntValue() ? AppColors.accent : next < phaseState.getIntValue() ? ColorValue.withAlpha(AppColors.accent, 0.3F) : ColorValue.withAlpha(AppColors.mutedText, 0.25F),
                        RoundShapes.circle), composerImpl, 0);
                composerImpl.startGroup(688083048);
                // Spacers go only between dots, so five dots get four gaps.
                if (dot < 4) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(base, 6), composerImpl);
                }
                composerImpl.end(false);
            }
            // These closing calls unwind the groups opened for the dots and the header before the
            // progress row begins; their count and order must stay as they are.
            HashUtil.endGroups(composerImpl, false, false, true, false);
            HashUtil.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Progress row: the minute text at one end and the large percentage at the other, both
            // aligned to the bottom edge.
            Modifier progressRowModifier = ComposeHelpers.spacerThenFillWidth(base, 18, composerImpl, base, 1.0F);
            SharedArrangement progressArrangement = Arrangements.spaceBetween;
            VerticalAlignment bottom = Alignments.bottom;
            composerImpl.startGroup(693286680);
            MeasurePolicy progressRowPolicy = RowLayout.measurePolicy(progressArrangement, bottom, composerImpl);
            composerImpl.startGroup(-1323940314);
            int progressKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap progressLocalMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory rowFactory = UiNodeSetters.factory;
            ComposableLambdaImpl progressContent = androidx.compose.ui.layout.a_2.i(progressRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter rowSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            CursorUtil.set(composerImpl, progressRowPolicy, rowSetMeasurePolicy);
            NodeSetter rowSetLocalMap = UiNodeSetters.setLocalMap;
            CursorUtil.set(composerImpl, progressLocalMap, rowSetLocalMap);
            NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), progressKeyHash)) {
                HashUtil.updateKeyHash(progressKeyHash, composerImpl, progressKeyHash, rowSetKeyHash);
            }
            HashUtil.emitContent(0, progressContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Elapsed minutes go through the format string and then through normalizeArabicDigits.
            String minuteText = AppUiKt.normalizeArabicDigits(StringResources.formattedStringResource(R.string.scan_progress_minute_fmt, new Object[]{this.$elapsedMinutes}, composerImpl));
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocal.localTypography)).bodyStyle;
            TextComposables.text(minuteText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0,
                    65530);
            FloatState progress = (FloatState) this.$progressState;
            // The progress state holds a percentage: it is shown with zero decimals and a percent
            // sign, then divided by 100 for the bar. Example: 42 shows as 42% and fills the bar to
            // 0.42.
            String percentText = AppUiKt.formatFloatFixed(0, progress.getFloatValue()).concat("%");
            FontFamily numberFont = AppFonts.numberFont;
            FontWeight bold = FontWeight.bold;
            long fontSize = TextUnits.sp(26);
            // The percentage is the row's emphasized value: accent color and the bold number font
            // at 26 sp.
            TextComposables.text(percentText, null, AppColors.accent, fontSize, null, bold, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0,
                    130962);
            HashUtil.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 8), composerImpl);
            UiHelpers.progressBar(progress.getFloatValue() / 100.0F, null, composerImpl, 0, 2);
            // Shared gap of 14, used for spacers and passed as a parameter to both cards.
            float sectionGap = 14;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, sectionGap), composerImpl);
            // Four fixed tips, passed as string resource ids.
            UiHelpers.tipsList(UiHelpers.listOf(new Integer[]{R.string.scan_tip_no_close, R.string.scan_tip_no_charger,
                    R.string.scan_tip_flat, R.string.scan_tip_ai}), composerImpl, 0);
            float cardGap = 16;
            FloatStateRef cpuUsage;
            // cpuUsage is assigned inline inside this call and read again later for the CPU stat
            // item.
            UiHelpers.termCard(ComposeHelpers.spacerThenFillWidth(base, cardGap, composerImpl, base, 1.0F), sectionGap, ComposableLambdas.remember(composerImpl, 307845459, new CardContentLambda(cpuUsage = this.$progressState$1, this.$progressValues, this.$tipsExpanded, 0)), composerImpl,
                    438, 0);
            float smallGap = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, smallGap), composerImpl);
            // Tint precedence is mode first, then paused. Example: mode true and paused true gives
            // modeTint; mode false and paused true gives pausedTint; both false gives neutralTint.
            long cardTint = this.$mode ? AppColors.modeTint : this.$paused ? AppColors.pausedTint : AppColors.neutralTint;
            // The second card gets the tint together with the metric unit, current value, history
            // and the expanded flag.
            UiHelpers.termCard(androidx.compose.foundation.layout.d_2.c(base, 1.0F), sectionGap,
                    ComposableLambdas.remember(composerImpl, -1982216054, new MetricCardContent(cardTint, metricValueUnit, metricValueState, metricHistory, expanded)), composerImpl, 438, 0);
            Modifier statsRowModifier = ComposeHelpers.spacerThenFillWidth(base, sectionGap, composerImpl, base, 1.0F);
            // Stats row: two items spaced 10 apart.
            SpacedArrangement statsArrangement = Arrangements.spacedBy(smallGap);
            composerImpl.startGroup(693286680);
            MeasurePolicy statsRowPolicy = RowLayout.measurePolicy(statsArrangement, topAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int statsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statsLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl statsContent = androidx.compose.ui.layout.a_2.i(statsRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, statsRowPolicy, rowSetMeasurePolicy);
            CursorUtil.set(composerImpl, statsLocalMap, rowSetLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                HashUtil.updateKeyHash(statsKeyHash, composerImpl, statsKeyHash, rowSetKeyHash);
            }
            HashUtil.emitContent(0, statsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both items get the same fillWeight call, so they split the row width alike.
            Modifier intervalModifier = rowScope.fillWeight(base, true);
            Float frequency = this.$frequency;
            // A null frequency shows an em dash; otherwise the value with zero decimals is
            // followed directly by the metric unit string.
            UiHelpers.statItem(intervalModifier, metricsHintText, frequency != null ? Utils.concatStrings(AppUiKt.formatFloatFixed(0, frequency.floatValue()), metricValueUnit) : "\u2014", metricValueTint, composerImpl, 0, 0);
            Modifier cpuModifier = rowScope.fillWeight(base, true);
            String cpuLabel = StringResources.stringResource(R.string.scan_cpu_usage, composerImpl);
            // The same state the first card receives, read here as a CPU percentage.
            FloatState cpu = (FloatState) cpuUsage;
            // The CPU color thresholds include their lower bound: 75 and 70 give highlight, 45 and
            // 30 give neutralTint, and 29.9 gives mutedText.
            UiHelpers.statItem(cpuModifier, cpuLabel, AppUiKt.formatFloatFixed(0, cpu.getFloatValue()).concat("%"),
                    cpu.getFloatValue() >= 70.0F ? AppColors.highlight : cpu.getFloatValue() >= 30.0F ? AppColors.neutralTint : AppColors.mutedText, composerImpl, 0, 0);
            HashUtil.endGroups(composerImpl, false, true, false, false);
            // Time row: time left and battery, built the same way as the stats row.
            Modifier timeRowModifier = ComposeHelpers.spacerThenFillWidth(base, smallGap, composerImpl, base, 1.0F);
            SpacedArrangement timeArrangement = Arrangements.spacedBy(smallGap);
            composerImpl.startGroup(693286680);
            MeasurePolicy timeRowPolicy = RowLayout.measurePolicy(timeArrangement, topAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int timeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap timeLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaImpl timeContent = androidx.compose.ui.layout.a_2.i(timeRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, timeRowPolicy, rowSetMeasurePolicy);
            CursorUtil.set(composerImpl, timeLocalMap, rowSetLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), timeKeyHash)) {
                HashUtil.updateKeyHash(timeKeyHash, composerImpl, timeKeyHash, rowSetKeyHash);
            }
            HashUtil.emitContent(0, timeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Seconds left of the 690-second scan, never below zero
            int remaining = 690 - ((MutableIntState) this.$remainingState).getIntValue();
            if (remaining < 0) {
                remaining = 0;
            }
            Object[] timeArgs = new Object[2];
            // Example: a state of 100 leaves 590 seconds, so 9 minutes and 50 seconds format as
            // 09:50; a state of 700 clamps to 0 and shows 00:00.
            int minutes = remaining / 60;
            int seconds = remaining % 60;
            Modifier timeModifier = rowScope.fillWeight(base, true);
            String timeLabel = StringResources.stringResource(R.string.scan_time_remaining, composerImpl);
            timeArgs[0] = minutes;
            timeArgs[1] = seconds;
            // %02d pads each part to two digits; the result then passes through
            // normalizeArabicDigits like the other numeric texts.
            String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            UiHelpers.checkValueNotNull(timeText, "format(...)");
            UiHelpers.statItem(timeModifier, timeLabel, AppUiKt.normalizeArabicDigits(timeText), AppColors.timeTint, composerImpl, 3072, 0);
            Modifier batteryModifier = rowScope.fillWeight(base, true);
            String batteryLabel = StringResources.stringResource(R.string.category_battery, composerImpl);
            MutableIntState batteryLevel = (MutableIntState) this.$batteryLevel;
            // Example: level 14 uses lowBattery, while level 15 and above use highlight; the text
            // comes from formatBatteryLevel.
            UiHelpers.statItem(batteryModifier, batteryLabel, AppUiKt.formatBatteryLevel(batteryLevel.getIntValue()), batteryLevel.getIntValue() < 15 ? AppColors.lowBattery : AppColors.highlight, composerImpl, 0, 0);
            HashUtil.endGroups(composerImpl, false, true, false, false);
            // Trailing spacer at the bottom of the outer column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, cardGap), composerImpl);
            // These four calls unwind the outer column's groups; the single end(true) among them
            // must stay in its place to keep the group stack matched.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
