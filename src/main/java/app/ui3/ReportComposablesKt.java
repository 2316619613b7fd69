/*
 * Renders the scan report screen and its parts by driving a composer directly. Each function opens
 * a restart group and checks per-argument change bits to decide whether it can skip. It then emits
 * layout nodes or delegates to card and text helpers, and stores a restart block holding its own
 * arguments. ScanReportScreen is the entry point: it resolves a view model, turns its flows into
 * state, derives manual-test statuses, a share id and a QR bitmap, and passes them to Scaffold
 * lambdas. showReportBody stacks the AI analysis sections in a fixed order. Group starts and ends
 * must stay balanced on every branch.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.BorderAndBackground;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.NoWhenBranchMatchedException;

import app.anim.AnimatedContentKt;
import app.animation.AnimationKt;
import app.animation.Easings;
import app.animation.InfiniteAnimationState;
import app.animation.ValueRestart;
import app.brush.EmptyValue;
import app.cards.CardKt;
import app.collections.CollectionsKt;
import app.collections.MapsKt;
import app.compose.UiHelpers;
import app.compose2.ComposeHelpers;
import app.compose2.ScreenContent;
import app.composable.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.ScopeImpl;
import app.dialog.DialogBodyContent;
import app.digits.DigitText;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.flow2.Applier;
import app.flow2.ComposerCompanion;
import androidx.compose.runtime.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocalMap;
import app.flow2.CoroutineScopeHolder;
import app.flow2.EffectsKt;
import app.flow2.IntStateImpl;
import app.flow2.LaunchedEffectImpl;
import app.flow2.MutableBooleanState;
import app.flow2.MutableIntState;
import app.flow2.ProvidableCompositionLocal;
import app.flow2.ScopeUpdateScope;
import app.flow2.SkippableUpdater;
import app.flow2.State;
import app.flow2.StructuralPolicy;
import app.foundation.BorderStroke;
import app.foundation.PairRestart;
import app.lambdas.DispatchLambda;
import app.gesture.ScanCard;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.RectangleShapeKt;
import app.iter.Iterables;
import app.kt.Pair;
import kotlin.Unit;
import app.lambdas.Futures;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.HorizontalOrVertical;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.material.AlertDialogKt;
import app.material.ButtonDefaults;
import app.material.CardColors;
import app.material.CardDefaults;
import app.material.ChipKt;
import app.material.ProgressIndicatorKt;
import app.material.ScaffoldKt;
import app.material.SnackbarHostState;
import app.material.TextComposables;
import app.material.Typography;
import app.material.TypographyKt;
import app.measure.MeasurePolicy;
import navigation.AppNavigator;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.platform.AndroidLocals;
import app.platform.GradeComparator;
import app.report.CategoryLabel;
import app.report.CategoryLabels;
import app.report.PdfReportRenderer;
import app.res.StringResources;
import app.restarts.MapRestart;
import app.rows.SectionRestart;
import app.runtime.ComposablesKt;
import app.backend.IconSetC;
import app.scoring.ReportResult;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapeKt;
import app.slots.EmptyMarker;
import app.slots.ItemRestart;
import app.slots.ScreenRestart;
import app.snackbar.SnackbarHostContent;
import app.state.Coroutines;
import app.strings.StringUtils;
import app.text.FontFamily;
import app.text.FontWeight;
import app.textlayout.TextAlign;
import app.textstyle.TextStyle;
import app.theme.AppColors;
import app.theme.FontFamilies;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.units.Units;
import app.util.HashUtil;
import app.viewmodel.LocalViewModelStoreOwner;
import app.widgets.FlowKt;
import diagnostics.AiAnalysisResult;
import diagnostics.PredictedIssue;
import dispatch.CoroutineScope;
import dispatch.CursorUtil;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import viewmodel.HiltViewModelFactory;

import net.pellavia.R;
import net.pellavia.data.local.db.entity.FunctionalResultEntity;
import net.pellavia.data.local.db.entity.ScanEntity;
import net.pellavia.data.remote.model.AiCategoryScore;
import net.pellavia.data.remote.model.BuyerAdvice;
import net.pellavia.presentation.viewmodel.ReportViewModel;

/**
 * A holder for static composable functions and the manual test list; it is never instantiated.
 * Every function takes the composer and a changed bitmask. In that mask, three-bit slots starting
 * at bit 1 (masks 0xe, 0x70, 0x380) carry what the caller already knows about each parameter, in
 * parameter order. A slot value of 4 means different and 2 means same.
 */
public abstract class ReportComposablesKt {
    /**
     * These ids are matched exactly by the screen switch in showManualTestItem and checked against
     * ManualCheckScreensKt.manualIds. An id with no case in that switch opens no check
     * screen. List order is the order callers receive.
     */
    public static final List<ManualTestItem> manualItems = UiHelpers.listOfElements(new ManualTestItem[]{new ManualTestItem("M-01", R.string.manual_dead_pixels, R.string.manual_dead_pixels_instruction), new ManualTestItem("M-02", R.string.manual_touch_response, R.string.manual_touch_response_instruction), new ManualTestItem("M-03", R.string.manual_multi_touch, R.string.manual_multi_touch_instruction), new ManualTestItem("M-04", R.string.manual_speaker, R.string.manual_speaker_instruction), new ManualTestItem("M-05", R.string.manual_earpiece, R.string.manual_earpiece_instruction), new ManualTestItem("M-06", R.string.manual_main_mic, R.string.manual_main_mic_instruction), new ManualTestItem("M-07", R.string.manual_secondary_mic, R.string.manual_secondary_mic_instruction), new ManualTestItem("M-08", R.string.manual_headphone_jack, R.string.manual_headphone_jack_instruction), new ManualTestItem("M-09", R.string.manual_volume_up, R.string.manual_volume_up_instruction), new ManualTestItem("M-10", R.string.manual_volume_down, R.string.manual_volume_down_instruction), new ManualTestItem("M-11", R.string.manual_power_button, R.string.manual_power_button_instruction), new ManualTestItem("M-12", R.string.manual_charging_port, R.string.manual_charging_port_instruction), new ManualTestItem("M-14", R.string.manual_wireless_charging, R.string.manual_wireless_charging_instruction), new ManualTestItem("M-15", R.string.manual_sd_card, R.string.manual_sd_card_instruction), new ManualTestItem("M-17", R.string.manual_rear_camera, R.string.manual_rear_camera_instruction), new ManualTestItem("M-18", R.string.manual_front_camera, R.string.manual_front_camera_instruction), new ManualTestItem("M-19", R.string.manual_flash, R.string.manual_flash_instruction), new ManualTestItem("M-20", R.string.manual_fingerprint, R.string.manual_fingerprint_instruction), new ManualTestItem("M-21", R.string.manual_face_unlock, R.string.manual_face_unlock_instruction), new ManualTestItem("M-22", R.string.manual_vibration, R.string.manual_vibration_instruction)});

    /**
     * Shows buyer advice in one full-width content card whose body is built by ScreenContent kind
     * 15 from the advice. It is the only function here that takes a BuyerAdvice, and
     * showReportBody calls it with changed 0 so the advice is always compared against the stored
     * value.
     */
    public static final void showBuyerAdvice(BuyerAdvice advice, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1781429418);
        // If the caller set no bits in slot 1-3 (changed & 0xe == 0), composer.changed decides: 4
        // if advice differs from the stored value, 2 if it is the same. Masking with 0xb keeps
        // bits 0, 1 and 3, and the result equals 2 only for "same" with bit 0 clear. Example:
        // changed 0 and equal advice gives 2, so 2 & 0xb = 2 and the card is skipped when
        // getSkipping is true. A new advice gives 4, and 4 & 0xb = 0, which is not 2, so the card
        // is rebuilt.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(advice) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiHelpers.ContentCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16,
                    Futures.composableLambda(composerImpl, -867697990, new ScreenContent(advice, 15)), composerImpl, 438, 0);
        }
        // endRestartGroup returns a scope only when the group read observable state. The
        // ValueRestart kind 18 stored in it keeps advice and changed so the runtime can rerun just
        // this function. A null scope means there is nothing to rerun, so nothing is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(advice, changed, 18);
        }
    }

    /**
     * Lists each category score as a card under a section title. The card order comes from a grade
     * comparator, and the label language comes from isTurkish. There is no skip check, so the body
     * runs every time the caller recomposes this function, even with an identical map.
     */
    public static final void showCategoryScores(Map categoryScores, boolean isTurkish, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(216901427);
        // Builds a rank table for GradeComparator, pairing A with 1, B with 2, C with 3 and D with
        // 4. The pairs are written from D down to A, and the table plus the number 4 are the only
        // inputs the comparator receives here.
        Pair[] gradeOrder = new Pair[4];
        Integer rankD = 4;
        gradeOrder[0] = new Pair("D", rankD);
        Integer rankC = 3;
        gradeOrder[1] = new Pair("C", rankC);
        Integer rankB = 2;
        gradeOrder[2] = new Pair("B", rankB);
        Integer rankA = 1;
        gradeOrder[3] = new Pair("A", rankA);
        Map gradeRanks = MapsKt.mapOf(gradeOrder);
        // Only the sorted entry list drives the loop below; the map's own iteration order does
        // not. Each entry maps a category key string to an AiCategoryScore, and the casts in the
        // loop rely on that.
        Iterable sortedEntries = CollectionsKt.sortedWith((Iterable) categoryScores.entrySet(), new GradeComparator(gradeRanks, 4));
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // Emits a Column node by hand. The steps are a replaceable group keyed -483455358, a
        // column measure policy with top arrangement and start alignment, and a -1323940314 group
        // for the layout node. These keys and this order must be identical on every pass, or
        // stored slots would be read back under the wrong group.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        ComposableLambda content = LayoutKt.modifierMaterializerOf(columnModifier);
        // The column can only be emitted into an Applier. Any other applier goes to
        // invalidApplier, and the function does not continue past that point.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a node is created from NodeSetters.Constructor; on
        // later passes the existing node is reused. The measure policy and current composition
        // locals are pushed through their setters. The compound key hash is reapplied only when
        // inserting or when the stored value differs from the current hash, which avoids a write
        // on most recompositions.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CursorUtil.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        CursorUtil.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // materializeContent applies the column modifier and opens the content group keyed
        // 2058660585. Everything from here up to endGroups is the column's content, in the order
        // it is drawn top to bottom.
        HashUtil.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = StringResources.stringResource(R.string.report_section_category_eval, composerImpl);
        // The title style comes from the LocalTypography composition local, so a theme provider
        // above this call controls its size. Color and weight are fixed here as textPrimary and
        // SemiBold.
        TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium;
        TextComposables.Text(title, null, AppColors.textPrimary, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992,
                0, 65498);
        LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 8), composerImpl);
        // The cards are built inside one replaceable group, so a change in the number of
        // categories affects only this group's contents. The cards carry no per-entry key, so
        // their slots follow list position: reordering entries reuses slots by index.
        composerImpl.startReplaceableGroup(1653234944);
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            String key = (String) entry.getKey();
            AiCategoryScore value = (AiCategoryScore) entry.getValue();
            CategoryLabel label = CategoryLabels.findLabel(key);
            // Only a true isTurkish selects trLabel; every other case gets arLabel. There is no
            // third choice, and the label object itself is also handed to the card below.
            String labelText = isTurkish ? label.trLabel : label.arLabel;
            // The grade is upper-cased with Locale.ROOT so the A to D match does not depend on the
            // device locale. For example "b" becomes "B" and gets gradeB. Any other value, such as
            // "E" or an empty grade, falls to textMuted.
            String grade = value.getGrade().toUpperCase(Locale.ROOT);
            UiHelpers.checkNotNullExpressionValue(grade, "toUpperCase(...)");
            long gradeColor;
            switch (grade) {
                case "A":
                    gradeColor = AppColors.gradeA;
                    break;
                case "B":
                    gradeColor = AppColors.gradeB;
                    break;
                case "C":
                    gradeColor = AppColors.gradeC;
                    break;
                case "D":
                    gradeColor = AppColors.gradeD;
                    break;
                default:
                    gradeColor = AppColors.textMuted;
                    break;
            }
            // Each category card fills the width. CategoryScoreCard receives the score object, the
            // label, the chosen label text and the grade color, so the colors decided above reach
            // the card only through this constructor.
            UiHelpers.ContentCard(LayoutModifiers.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    5, 1), 14, Futures.composableLambda(composerImpl, -1537350744, new CategoryScoreCard(value, label, labelText, gradeColor)), composerImpl, 438, 0);
        }
        // Closes the column content, node and layout groups opened above. Together with the
        // following end(false), it balances every start made for the column. Dropping or adding
        // one of these calls would leave the slot table with unmatched groups.
        HashUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MapRestart kind 1 keeps the original map and flag, so a rerun sorts and renders the
            // same entries again rather than a snapshot of this pass.
            scope.block = new MapRestart(categoryScores, isTurkish, changed, 1);
        }
    }

    /**
     * Shows free text in a card that can expand or collapse. The parameter order differs from most
     * functions here: changed comes first, then the composer, then the text.
     */
    public static final void showTruncatedText(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(666814955);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Text is treated as long only above 160 characters, so 160 counts as short and 161 as
            // long. ReportSectionCard receives this flag together with the text and the expansion
            // state.
            boolean isLong = text.length() > 160;
            // The expansion state comes from StateFactoryLambda.falseStateFactory and is keyed on
            // the text itself. A different text therefore gets fresh state instead of inheriting
            // the toggle of the previous text.
            MutableBooleanState expanded = (MutableBooleanState) IconSetC.rememberSaveable(new Object[]{text}, null, StateFactoryLambda.falseStateFactory, composerImpl, 6);
            UiHelpers.ContentCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16,
                    Futures.composableLambda(composerImpl, -499205625, new ReportSectionCard(isLong, text, expanded)), composerImpl, 438, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentComposable kind 2 keeps the text and changed for reruns; kinds 3, 4 and 5 are
            // used by the other one-string functions.
            scope.block = new ContentComposable(text, changed, 2);
        }
    }

    /**
     * Renders a titled list of predicted issues, one bordered card per issue, with the color and
     * marker string chosen from each issue's severity. There is no skip check, so the list is
     * rebuilt whenever the caller recomposes this function.
     */
    public static final void showIssues(List issues, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2138924095);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        ComposableLambda content = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CursorUtil.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        CursorUtil.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        HashUtil.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title is formatted with the number of issues, so an empty list would still read as a
        // count of zero. The formatted string is passed through DigitText.normalizeArabicDigits
        // before it is shown.
        String title = DigitText.normalizeArabicDigits(StringResources.stringResourceFormatted(R.string.report_section_issues_title_fmt, new Object[]{issues.size()}, composerImpl));
        TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium;
        TextComposables.Text(title, null, AppColors.textPrimary, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992,
                0, 65498);
        LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 8), composerImpl);
        composerImpl.startReplaceableGroup(-911782831);
        // Severity is mapped by ordinal: 0 to the error color, 1 to warning, 2 to accent, each
        // paired with its own marker string. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new severity constant needs its own branch here.
        for (PredictedIssue issue : (List<PredictedIssue>) issues) {
            int ordinal = issue.severity.ordinal();
            Pair severityStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long accentColor = AppColors.accent;
                    Color color = new Color(accentColor);
                    severityStyle = new Pair(color, "\u2139\ufe0f");
                } else {
                    long warningColor = AppColors.warning;
                    Color color = new Color(warningColor);
                    severityStyle = new Pair(color, "\u26a0\ufe0f");
                }
            } else {
                long errorColor = AppColors.error;
                Color color = new Color(errorColor);
                severityStyle = new Pair(color, "\u2757");
            }
            // The Pair is unpacked at once. The color's raw long value feeds both the border tint
            // and ScanCard, and the marker string goes only to ScanCard.
            long severityColor = ((Color) severityStyle.first).value;
            String emoji = (String) severityStyle.second;
            Modifier cardModifier = LayoutModifiers.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 5, 1);
            CardColors cardColors = CardDefaults.cardColors(AppColors.surface, composerImpl);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            // The border is 1.5 wide in the severity color at half alpha. The card corners are 16
            // and the container uses the surface color, so only the border and ScanCard's content
            // show the severity.
            BorderStroke border = BorderAndBackground.BorderStroke((float) 1.5, Color.withAlpha(severityColor, 0.5F));
            CardKt.Card(cardModifier, shape, cardColors, CardDefaults.cardElevation(0, composerImpl, 62), border, Futures.composableLambda(composerImpl, -740803525, new ScanCard(issue, emoji, severityColor)), composerImpl,
                    196614, 0);
        }
        HashUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ItemListContent kind 4 keeps changed and the same list, so a rerun shows the issues
            // passed in the original call.
            scope.block = new ItemListContent(changed, 4, issues);
        }
    }

    /**
     * Places the predicted problems list in one content card built by ScreenContent kind 16. There
     * is no skip check here, so the card is rebuilt whenever the caller recomposes this function.
     */
    public static final void showRecommendations(List items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1127690834);
        UiHelpers.ContentCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16,
                Futures.composableLambda(composerImpl, -405478966, new ScreenContent(items, 16)), composerImpl, 438, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListContent(changed, 5, items);
        }
    }

    /**
     * Shows a note in a card with corner 20 and a 1-wide border at half alpha. Its text, container
     * and border colors are fixed in this function instead of coming from AppColors.
     */
    public static final void showNoteBadge(int changed, Composer composer, String note) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483647526);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(note) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // These three color literals are set here, so a change to AppColors does not affect
            // this badge. The text color is not applied to the card; it goes into
            // ReportCardContent.
            long textColor = GraphicsKt.Color(4294948685L);
            long containerColor = GraphicsKt.Color(4280950528L);
            long borderColor = GraphicsKt.Color(4290007817L);
            Modifier cardModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            CardColors cardColors = CardDefaults.cardColors(containerColor, composerImpl);
            BorderStroke border = BorderAndBackground.BorderStroke(1, Color.withAlpha(borderColor, 0.5F));
            // ReportCardContent kind 0 receives the note and the text color. Card elevation is set
            // to 0 so only the border separates the badge from the background.
            CardKt.Card(cardModifier, shape, cardColors, CardDefaults.cardElevation(0, composerImpl, 62), border, Futures.composableLambda(composerImpl, 2095663476, new ReportCardContent(note, textColor, 0)), composerImpl, 221190,
                    0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(note, changed, 3);
        }
    }

    /**
     * Wraps a title string in a full-width content card drawn by SummaryCardContent kind 2. It is
     * skipped when the title is reported unchanged and the composer allows skipping, using the
     * same bit check as showBuyerAdvice.
     */
    public static final void showTitleText(int changed, Composer composer, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-408217849);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiHelpers.ContentCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16,
                    Futures.composableLambda(composerImpl, -1574238429, new SummaryCardContent(title, 2)), composerImpl, 438, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(title, changed, 4);
        }
    }

    /**
     * Shows a label in a card whose border color depends on the grade. The two parameters share
     * the changed mask: label uses bits 1-3 and grade uses bits 4-6.
     */
    public static final void showGradeLabel(String label, String grade, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1559915323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The grade slot is checked only when the caller gave it no bits (changed & 0x70 == 0): 32
        // means different and 16 means same. Mask 0x5b keeps bit 0 and the low two bits of each
        // slot, and equals 18 (2 + 16) only when both arguments are the same. Example: same label
        // (2) and changed grade (32) gives 34, and 34 & 0x5b = 2, not 18, so the card is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(grade) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The grade is upper-cased with Locale.ROOT before matching, so "c" and "C" both get
            // gradeC. The "?" that showReportBody passes for a missing grade falls to textMuted.
            String upperGrade = grade.toUpperCase(Locale.ROOT);
            UiHelpers.checkNotNullExpressionValue(upperGrade, "toUpperCase(...)");
            long gradeColor;
            switch (upperGrade) {
                case "A":
                    gradeColor = AppColors.gradeA;
                    break;
                case "B":
                    gradeColor = AppColors.gradeB;
                    break;
                case "C":
                    gradeColor = AppColors.gradeC;
                    break;
                case "D":
                    gradeColor = AppColors.gradeD;
                    break;
                default:
                    gradeColor = AppColors.textMuted;
                    break;
            }
            Modifier cardModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            CardColors cardColors = CardDefaults.cardColors(AppColors.surface, composerImpl);
            // The border is 2 wide in the grade color at 0.6 alpha. ReportCardContent receives the
            // color and the label, and the grade letter reaches the card only through that color.
            BorderStroke border = BorderAndBackground.BorderStroke(2, Color.withAlpha(gradeColor, 0.6F));
            CardKt.Card(cardModifier, shape, cardColors, CardDefaults.cardElevation(0, composerImpl, 62), border, Futures.composableLambda(composerImpl, 309351991, new ReportCardContent(gradeColor, label)), composerImpl, 196614, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(label, grade, changed, 12);
        }
    }

    /**
     * Renders one manual test row: the name, a two-line instruction, an optional start button, and
     * three filter chips for pass, fail and not tested. A chip tap calls onResult through a
     * ResultReporter of kind 0, 1 or 2. While activeTest holds an id matched below, that check
     * screen is composed after the row with callbacks that wrap onResult and activeTest.
     */
    public static final void showManualTestItem(ManualTestItem item, String status, Function2 onResult, Composer composer, int changed) {
        // item and onResult must be non-null. status may be null, in which case no chip is
        // selected and no chip shows an icon.
        UiHelpers.checkNotNullParameter(item, "item");
        UiHelpers.checkNotNullParameter(onResult, "onResult");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1073945350);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(status) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 256 : 128;
        }
        // There are three slots: item in bits 1-3, status in bits 4-6 and onResult in bits 7-9,
        // with onResult compared by changedInstance. 146 is 2 + 16 + 128, meaning all three are
        // the same. Only then, and with skipping allowed, is the whole row skipped, including any
        // open check screen.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Tests that open their own check screen get a start button
            Set interactiveIds = ManualCheckScreensKt.manualIds;
            Object[] saveKeys = new Object[1];
            // The assignment inside contains also stores item.id as the only saveable key. As a
            // result, the active-test state below is reset whenever this row is reused for a
            // different id.
            boolean isInteractive = interactiveIds.contains(saveKeys[0] = item.id);
            // activeTest starts from StateFactoryLambda.nullStateFactory and is read later as a
            // String id. A null value means no check screen is composed for this row.
            MutableBooleanState activeTest = (MutableBooleanState) IconSetC.rememberSaveable(saveKeys, null, StateFactoryLambda.nullStateFactory, composerImpl, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16,
                    12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier is read once and reused for both the column check and the row check,
            // since both nodes go into the same tree.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            CursorUtil.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
            CursorUtil.set(composerImpl, columnLocals, setLocals);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashUtil.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            HashUtil.materializeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String name = StringResources.stringResource(item.nameResId, composerImpl);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle nameStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
            FontWeight medium = FontWeight.Medium;
            TextComposables.Text(name, null, AppColors.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196992, 0,
                    65498);
            // The name uses bodyMedium in Medium weight and textPrimary, while the instruction
            // uses bodySmall in textMuted. Both strings are resolved from the resource ids stored
            // in the ManualTestItem.
            String instruction = StringResources.stringResource(item.instructionResId, composerImpl);
            TextStyle instructionStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
            TextComposables.Text(instruction, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, instructionStyle, composerImpl, 384, 3120,
                    55290);
            float spacing = 8;
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl);
            // The start-button region has its own group, so rows with and without a button keep
            // the same slot layout for the chip row that follows.
            composerImpl.startReplaceableGroup(-394031677);
            EmptyMarker empty = ComposerCompanion.Empty;
            if (isInteractive) {
                composerImpl.startReplaceableGroup(-394031610);
                // The start callback is rebuilt when activeTest changes or when the item slot
                // reads different (dirty & 0xe == 4). Otherwise the stored DispatchLambda kind 27
                // is reused, so Button does not receive a new callback instance on each pass.
                boolean startInvalid = composerImpl.changed(activeTest) | (dirty & 0xe) == 4;
                Object startValue = composerImpl.rememberedValue();
                if (startInvalid || startValue == empty) {
                    startValue = new DispatchLambda(27, item, activeTest);
                    composerImpl.updateRememberedValue(startValue);
                }
                Function0 onStart = (Function0) startValue;
                composerImpl.end(false);
                Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                long primary = AppColors.primary;
                // Button colors are primary at 0.18 alpha for the container and primary for the
                // content. The label composable is ThemeTokens.tokenS, and the spacer after it
                // repeats the 8 spacing used above.
                FlowKt.Button(onStart, buttonModifier, false, null, ButtonDefaults.buttonColors(Color.withAlpha(primary, 0.18F), primary, 0L, composerImpl, 12), null, null, null, null,
                        ThemeTokens.tokenS, composerImpl, 805306416, 492);
                LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl);
            }
            composerImpl.end(false);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The chips sit in a row spaced by 4, and each chip has weight 1 with fill true, so
            // the three share the row width equally.
            SpacedArrangement rowArrangement = Arrangement.spacedBy(4);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, rowPolicy, setMeasurePolicy);
            CursorUtil.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtil.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            HashUtil.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // status is compared against the exact strings "pass", "fail" and "not_tested". Any
            // other value, including null or a different case such as "Pass", leaves every chip
            // unselected and without an icon.
            boolean passSelected = UiHelpers.areEqual(status, "pass");
            ComposableLambda passIcon = UiHelpers.areEqual(status, "pass") ? ThemeTokens.tokenT : null;
            Modifier passModifier = rowScope.weight(modifierCompanion, true);
            composerImpl.startReplaceableGroup(-963598677);
            // callbackBits equals 256 when onResult changed, and itemBits equals 4 when item
            // changed. Either one forces every remembered callback below to be rebuilt, so each
            // callback captures the current item and onResult instead of stale ones.
            int callbackBits = dirty & 0x380;
            int itemBits = dirty & 0xe;
            boolean passInvalid = callbackBits == 256 | itemBits == 4;
            Object passValue = composerImpl.rememberedValue();
            if (passInvalid || passValue == empty) {
                // ResultReporter kinds 0, 1 and 2 belong to pass, fail and not tested in that
                // order. The kind is the only thing that differs between the three chip callbacks.
                passValue = new ResultReporter(onResult, item, 0);
                composerImpl.updateRememberedValue(passValue);
            }
            Function0 onPass = (Function0) passValue;
            composerImpl.end(false);
            ChipKt.FilterChip(passSelected, onPass, ThemeTokens.tokenU, passModifier, false, passIcon, null, null, null, null, null, null, composerImpl, 384, 0, 4048);
            boolean failSelected = UiHelpers.areEqual(status, "fail");
            ComposableLambda failIcon = UiHelpers.areEqual(status, "fail") ? ThemeTokens.tokenV : null;
            Modifier failModifier = rowScope.weight(modifierCompanion, true);
            composerImpl.startReplaceableGroup(-963598274);
            boolean failInvalid = callbackBits == 256 | itemBits == 4;
            Object failValue = composerImpl.rememberedValue();
            if (failInvalid || failValue == empty) {
                failValue = new ResultReporter(onResult, item, 1);
                composerImpl.updateRememberedValue(failValue);
            }
            Function0 onFail = (Function0) failValue;
            composerImpl.end(false);
            ChipKt.FilterChip(failSelected, onFail, ThemeTokens.tokenW, failModifier, false, failIcon, null, null, null, null, null, null, composerImpl, 384, 0, 4048);
            boolean notTestedSelected = UiHelpers.areEqual(status, "not_tested");
            ComposableLambda notTestedIcon = UiHelpers.areEqual(status, "not_tested") ? ThemeTokens.tokenX : null;
            Modifier notTestedModifier = rowScope.weight(modifierCompanion, true);
            composerImpl.startReplaceableGroup(-963597861);
            boolean notTestedInvalid = itemBits == 4 | callbackBits == 256;
            Object notTestedValue = composerImpl.rememberedValue();
            if (notTestedInvalid || notTestedValue == empty) {
                notTestedValue = new ResultReporter(onResult, item, 2);
                composerImpl.updateRememberedValue(notTestedValue);
            }
            Function0 onNotTested = (Function0) notTestedValue;
            composerImpl.end(false);
            ComposableLambda notTestedLabel = ThemeTokens.tokenY;
            ChipKt.FilterChip(notTestedSelected, onNotTested, notTestedLabel, notTestedModifier, false, notTestedIcon, null, null, null, null, null, null, composerImpl, 384, 0, 4048);
            // The two endGroups calls close the row first and then the column, in reverse of the
            // order in which they were opened.
            HashUtil.endGroups(composerImpl, false, true, false, false);
            HashUtil.endGroups(composerImpl, false, true, false, false);
            // The check screen is composed after the column closes, not inside it, and only while
            // activeTest holds an id.
            String activeId = (String) activeTest.getValue();
            if (activeId != null) {
                // Each case opens an outer group with its own key and two inner groups, one for
                // the result callback and one for the close callback. M-03 and M-11 from
                // manualItems have no case here and reach default. Default opens and closes the
                // same empty group as the null path, so both give the same slot shape.
                switch (activeId) {
                    case "M-01":
                        {
                            composerImpl.startReplaceableGroup(1286854343);
                            composerImpl.startReplaceableGroup(1286854387);
                            // The result callback depends on item, onResult and activeTest. Using
                            // | rather than || makes composer.changed(activeTest) run on every
                            // pass. Each changed call reads the next stored slot, so skipping it
                            // would shift later reads.
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                // StatusCallback kind 5 wraps onResult, item and activeTest for
                                // the dead-pixel screen. Each case below uses its own kind from 0
                                // to 17, and the kind is the only thing that differs between them.
                                resultValue = new StatusCallback(onResult, item, activeTest, 5);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(1286854473);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            // The close callback is rebuilt only when activeTest changes.
                            // rememberDismissCallback kind 28 builds it in this case, while M-02,
                            // M-04, M-05, M-20, M-21 and M-22 build a StateResetAction inline
                            // instead.
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 28, composerImpl) : closeValue);
                            composerImpl.endReplaceableGroup();
                            ManualCheckScreensKt.showDeadPixelsTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case "M-02":
                        {
                            composerImpl.startReplaceableGroup(1286854525);
                            composerImpl.startReplaceableGroup(1286854569);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 15);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(1286854655);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            if (closeInvalid || closeValue == empty) {
                                // StateResetAction takes activeTest and a kind; kinds 0 to 5 are
                                // used by the check screens, and kind 8 by the share dialog in
                                // ScanReportScreen.
                                closeValue = new StateResetAction(activeTest, 3);
                                composerImpl.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composerImpl.endReplaceableGroup();
                            ManualCheckScreensKt.showTouchResponseTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case "M-04":
                        {
                            composerImpl.startReplaceableGroup(1286854707);
                            composerImpl.startReplaceableGroup(1286854783);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 16);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(1286854869);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            if (closeInvalid || closeValue == empty) {
                                closeValue = new StateResetAction(activeTest, 4);
                                composerImpl.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composerImpl.endReplaceableGroup();
                            // showAudioTest serves both M-04 and M-05; false here and true in M-05
                            // select the variant, and the StatusCallback kinds are 16 and 17.
                            ManualCheckScreensKt.showAudioTest(false, onTestResult, onClose, composerImpl, 6);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case "M-05":
                        {
                            composerImpl.startReplaceableGroup(1286854921);
                            composerImpl.startReplaceableGroup(1286854996);
                            boolean resultInvalid = callbackBits == 256 | itemBits == 4 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 17);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(1286855082);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            if (closeInvalid || closeValue == empty) {
                                closeValue = new StateResetAction(activeTest, 5);
                                composerImpl.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composerImpl.endReplaceableGroup();
                            ManualCheckScreensKt.showAudioTest(true, onTestResult, onClose, composerImpl, 6);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case "M-06":
                        {
                            composerImpl.startReplaceableGroup(1286855134);
                            composerImpl.startReplaceableGroup(1286855250);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 0);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286855336);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 18, composerImpl) : closeValue);
                            composerImpl.endReplaceableGroup();
                            // showSpeechRecognitionTest serves M-06 with argument 1 and M-07 with
                            // argument 5. The int is passed straight through and is the only
                            // difference between the two screens.
                            ManualCheckScreensKt.showSpeechRecognitionTest(1, onTestResult, onClose, composerImpl, 6);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case "M-07":
                        {
                            composerImpl.startReplaceableGroup(1286855388);
                            composerImpl.startReplaceableGroup(1286855510);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 1);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286855596);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 19, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showSpeechRecognitionTest(5, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-08":
                        {
                            composerImpl.startReplaceableGroup(1286855648);
                            composerImpl.startReplaceableGroup(1286855696);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 2);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286855782);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 20, composerImpl) : closeValue);
                            composerImpl.end(false);
                            // The close callback kinds for rememberDismissCallback run 18 to 29
                            // across cases, with 28 used by M-01 out of sequence.
                            ManualCheckScreensKt.showHeadphoneJackTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-09":
                        {
                            composerImpl.startReplaceableGroup(1286855834);
                            composerImpl.startReplaceableGroup(1286855912);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 3);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286855998);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 21, composerImpl) : closeValue);
                            composerImpl.end(false);
                            // showVolumeButtonsTest serves M-09 with true and M-10 with false, so
                            // the two volume tests share one screen.
                            ManualCheckScreensKt.showVolumeButtonsTest(true, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-10":
                        {
                            composerImpl.startReplaceableGroup(1286856050);
                            composerImpl.startReplaceableGroup(1286856129);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 4);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286856215);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 22, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showVolumeButtonsTest(false, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-12":
                        {
                            composerImpl.startReplaceableGroup(1286856267);
                            composerImpl.startReplaceableGroup(1286856314);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 6);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286856400);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 23, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showChargingPortTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-14":
                        {
                            composerImpl.startReplaceableGroup(1286856452);
                            composerImpl.startReplaceableGroup(1286856503);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 7);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286856589);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 24, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showWirelessChargingTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-15":
                        {
                            composerImpl.startReplaceableGroup(1286856641);
                            composerImpl.startReplaceableGroup(1286856682);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 8);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286856768);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 25, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showSdCardTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-17":
                        {
                            composerImpl.startReplaceableGroup(1286856820);
                            composerImpl.startReplaceableGroup(1286856898);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 9);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286856984);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 26, composerImpl) : closeValue);
                            composerImpl.end(false);
                            // showCameraViewfinderTest serves M-17 with false and M-18 with true,
                            // with StatusCallback kinds 9 and 10.
                            ManualCheckScreensKt.showCameraViewfinderTest(false, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-18":
                        {
                            composerImpl.startReplaceableGroup(1286857036);
                            composerImpl.startReplaceableGroup(1286857113);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 10);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286857199);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 27, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showCameraViewfinderTest(true, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-19":
                        {
                            composerImpl.startReplaceableGroup(1286857251);
                            composerImpl.startReplaceableGroup(1286857296);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 11);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286857382);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            Function0 onClose = (Function0) (closeInvalid || closeValue == empty ? HashUtil.rememberDismissCallback(activeTest, 29, composerImpl) : closeValue);
                            composerImpl.end(false);
                            ManualCheckScreensKt.showFlashTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-20":
                        {
                            composerImpl.startReplaceableGroup(1286857434);
                            composerImpl.startReplaceableGroup(1286857507);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 12);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286857593);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            if (closeInvalid || closeValue == empty) {
                                closeValue = new StateResetAction(activeTest, 0);
                                composerImpl.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composerImpl.end(false);
                            // showFingerprintTest serves M-20 with false and also M-21 with true;
                            // both close through StateResetAction, with kinds 0 and 1.
                            ManualCheckScreensKt.showFingerprintTest(false, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-21":
                        {
                            composerImpl.startReplaceableGroup(1286857645);
                            composerImpl.startReplaceableGroup(1286857717);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 13);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286857803);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            if (closeInvalid || closeValue == empty) {
                                closeValue = new StateResetAction(activeTest, 1);
                                composerImpl.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composerImpl.end(false);
                            ManualCheckScreensKt.showFingerprintTest(true, onTestResult, onClose, composerImpl, 6);
                            composerImpl.end(false);
                            break;
                        }
                    case "M-22":
                        {
                            composerImpl.startReplaceableGroup(1286857855);
                            composerImpl.startReplaceableGroup(1286857899);
                            boolean resultInvalid = itemBits == 4 | callbackBits == 256 | composerImpl.changed(activeTest);
                            Object resultValue = composerImpl.rememberedValue();
                            if (resultInvalid || resultValue == empty) {
                                resultValue = new StatusCallback(onResult, item, activeTest, 14);
                                composerImpl.updateRememberedValue(resultValue);
                            }
                            Function1 onTestResult = (Function1) resultValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1286857985);
                            boolean closeInvalid = composerImpl.changed(activeTest);
                            Object closeValue = composerImpl.rememberedValue();
                            if (closeInvalid || closeValue == empty) {
                                closeValue = new StateResetAction(activeTest, 2);
                                composerImpl.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composerImpl.end(false);
                            ManualCheckScreensKt.showVibrationTest(onTestResult, onClose, composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        }
                    // An id with no case still opens and closes group 1286858024, the same key as
                    // the null branch, so the slot table does not change shape.
                    default:
                        composerImpl.startReplaceableGroup(1286858024);
                        composerImpl.endReplaceableGroup();
                        break;
                }
            } else {
                composerImpl.startReplaceableGroup(1286858024);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ItemRestart kind 12 keeps item, status and onResult, so a rerun renders the same row
            // with the same callback.
            scope.block = new ItemRestart(changed, 12, item, status, onResult);
        }
    }

    /**
     * The top-level report screen for one scan. It resolves a ReportViewModel, collects its flows
     * into state and starts loading keyed on scanId. It also derives manual statuses, a share id
     * and a QR bitmap, lays out a Scaffold with four content lambdas, and overlays a share dialog
     * when requested.
     */
    public static final void ScanReportScreen(AppNavigator navController, String scanId, ReportViewModel model, Composer composer, int changed, int defaults) {
        UiHelpers.checkNotNullParameter(navController, "navController");
        UiHelpers.checkNotNullParameter(scanId, "scanId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1246926998);
        ReportViewModel viewModel;
        // Bit value 4 in defaults marks the third parameter, model, as omitted. In that case a
        // ReportViewModel comes from the current ViewModelStoreOwner through a Hilt factory. The
        // owner's default creation extras are used when it provides them, and empty extras
        // otherwise. A missing owner throws IllegalStateException. A passed model is used as is.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelFactory factory = Units.hiltViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel created = FlowKt.createViewModel(ReportViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (ReportViewModel) created;
        } else {
            viewModel = model;
        }
        // The context is read from composition locals and is used only once, when the PDF renderer
        // is first created below.
        Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
        // The coroutine scope is created on first composition, wrapped in a CoroutineScopeHolder
        // and stored; later passes get the same holder back. The two end(false) calls close the
        // two groups opened by startGroupsAndRemember.
        Object scopeValue = ComposeHelpers.startGroupsAndRemember(composerImpl, 773894976, -492369756);
        EmptyMarker empty = ComposerCompanion.Empty;
        if (scopeValue == empty) {
            ScopeImpl scopeImpl = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(scopeImpl);
            composerImpl.updateRememberedValue(holder);
            scopeValue = holder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeValue).coroutineScope;
        composerImpl.end(false);
        // Four view-model flows become state. reportId feeds scanState, read as a ScanEntity;
        // hasInput feeds reportState, read as a ReportResult; tests feeds resultsState, a list of
        // FunctionalResultEntity; score feeds scoreState, read as a Boolean. Reading these states
        // during composition makes the screen recompose when they emit.
        MutableBooleanState scanState = Coroutines.collectAsState(viewModel.reportId, composerImpl);
        MutableBooleanState reportState = Coroutines.collectAsState(viewModel.hasInput, composerImpl);
        MutableBooleanState resultsState = Coroutines.collectAsState(viewModel.tests, composerImpl);
        State scoreState = Coroutines.collectAsState(viewModel.score, composerImpl);
        // Three values are stored once, in consecutive groups: the share dialog flag starting at
        // false, a nullable snackbar message, and a SnackbarHostState. endAndStartGroup closes one
        // group and opens the next, so these keys must stay in this order.
        composerImpl.startReplaceableGroup(1390320827);
        Object dialogValue = composerImpl.rememberedValue();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (dialogValue == empty) {
            dialogValue = Coroutines.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(dialogValue);
        }
        MutableBooleanState showShareDialog = (MutableBooleanState) dialogValue;
        Object messageValue = ComposeHelpers.endAndStartGroup(composerImpl, false, 1390320889);
        if (messageValue == empty) {
            messageValue = Coroutines.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(messageValue);
        }
        MutableBooleanState snackbarMessage = (MutableBooleanState) messageValue;
        Object hostValue = ComposeHelpers.endAndStartGroup(composerImpl, false, 1390320955);
        if (hostValue == empty) {
            hostValue = new SnackbarHostState();
            composerImpl.updateRememberedValue(hostValue);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
        composerImpl.end(false);
        List results = (List) resultsState.getValue();
        composerImpl.startReplaceableGroup(1390321013);
        // The status map is rebuilt only when composer.changed reports a results list that differs
        // from the stored one; otherwise the stored map is reused.
        boolean resultsChanged = composerImpl.changed(results);
        Object statusesValue = composerImpl.rememberedValue();
        if (resultsChanged || statusesValue == empty) {
            // Status of each manual test, keyed by test id
            Iterable allResults = (List) resultsState.getValue();
            // Only entities whose notes equal "manual" are kept; all other results are left out of
            // the status map.
            ArrayList manualResults = new ArrayList<>();
            for (Object result : allResults) {
                if (UiHelpers.areEqual(((FunctionalResultEntity) result).getNotes(), "manual")) {
                    manualResults.add(result);
                }
            }
            // The map is presized from the filtered count, with a floor of 16. For example, 3
            // manual results give mapCapacity(3), and any value below 16 is raised to 16.
            int capacity = IconSetC.mapCapacity(Iterables.collectionSizeOrDefault(manualResults));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the order in which test ids were first inserted. If two entities
            // share a test id, the later status overwrites the earlier one, so the last matching
            // result in the list wins.
            Map statusById = new LinkedHashMap<>(initialCapacity);
            for (FunctionalResultEntity entity : (ArrayList<FunctionalResultEntity>) manualResults) {
                statusById.put(entity.getTestId(), entity.getStatus());
            }
            composerImpl.updateRememberedValue(statusById);
            statusesValue = statusById;
        }
        Map manualStatuses = (Map) statusesValue;
        composerImpl.end(false);
        // Loading is keyed on scanId. The coroutine starts on first composition and is started
        // again when scanId changes, so navigating between scans reloads.
        EffectsKt.LaunchedEffect(scanId, new LoadReportCoroutine(viewModel, scanId, null), composerImpl);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidLocals.LocalLifecycleOwner);
        // The lifecycle-bound setup, ContentLambda kind 2, is keyed on the lifecycle owner and
        // scanId. A change in either one disposes the old setup and runs it again with the new
        // values.
        EffectsKt.DisposableEffect(lifecycleOwner, scanId, new ContentLambda(lifecycleOwner, viewModel, scanId, 2), composerImpl);
        // handled is saveable and keyed on scanId, so each scan gets its own flag, created by
        // StateFactoryLambda.otherFalseStateFactory.
        MutableBooleanState handled = (MutableBooleanState) IconSetC.rememberSaveable(new Object[]{scanId}, null, StateFactoryLambda.otherFalseStateFactory, composerImpl, 6);
        ScanEntity scan = (ScanEntity) scanState.getValue();
        Boolean scoreValue = (Boolean) scoreState.getValue();
        Boolean handledValue = ((Boolean) handled.getValue()).booleanValue();
        // A NavigateToScanCoroutine is built on every pass, but a new LaunchedEffectImpl is stored
        // only when the scan, the score value or the handled flag changes. The three changed calls
        // are joined with | so all three slots are read every time.
        NavigateToScanCoroutine scanEffect = new NavigateToScanCoroutine(scanId, navController, handled, scanState, scoreState, null);
        NavigateToScanCoroutine scanEffectAlias = scanEffect;
        composerImpl.startReplaceableGroup(-54093371);
        CoroutineContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
        composerImpl.startReplaceableGroup(1618982084);
        boolean keysChanged = composerImpl.changed(scan) | composerImpl.changed(scoreValue) | composerImpl.changed(handledValue);
        Object effectValue = composerImpl.rememberedValue();
        if (keysChanged || effectValue == empty) {
            composerImpl.updateRememberedValue(new LaunchedEffectImpl(effectContext, scanEffect));
        }
        composerImpl.end(false);
        composerImpl.end(false);
        // Reading the message here makes this function recompose when it changes. The
        // LaunchedEffect below is keyed on the message and starts again for each new value.
        String message = (String) snackbarMessage.getValue();
        composerImpl.startReplaceableGroup(1390323828);
        Object snackbarValue = composerImpl.rememberedValue();
        SnackbarHostState hostState;
        if (snackbarValue == empty) {
            // SnackbarEffect is created once and holds the message state and host state rather
            // than a string, so one stored instance serves every message.
            snackbarValue = new SnackbarEffect(snackbarMessage, hostState = snackbarHostState, null);
            composerImpl.updateRememberedValue(snackbarValue);
        } else {
            hostState = snackbarHostState;
        }
        kotlin.jvm.functions.Function2 showSnackbar = (kotlin.jvm.functions.Function2) snackbarValue;
        composerImpl.end(false);
        EffectsKt.LaunchedEffect(message, showSnackbar, composerImpl);
        composerImpl.startReplaceableGroup(1390323972);
        // The PDF renderer is created once with the context from first composition. It is reused
        // afterwards, even if LocalContext later provides a different context.
        Object rendererValue = composerImpl.rememberedValue();
        if (rendererValue == empty) {
            rendererValue = new PdfReportRenderer(context);
            composerImpl.updateRememberedValue(rendererValue);
        }
        PdfReportRenderer pdfRenderer = (PdfReportRenderer) rendererValue;
        composerImpl.end(false);
        // The share id below feeds both the QR link and the Scaffold content and share dialog, so
        // all three show the same id.
        ReportResult report = (ReportResult) reportState.getValue();
        String shareId;
        // Share id resolution order: the AI analysis shortId if it is non-blank, else the report's
        // own shortId if it is non-blank, else scanId. Example: aiAnalysis.shortId is "  ", so it
        // becomes null; report.shortId is null as well; shareId ends up as scanId. A blank id is
        // never used.
        resolveShareId: {
            if (report != null) {
                AiAnalysisResult aiResult = report.aiAnalysis;
                if (aiResult != null) {
                    shareId = aiResult.shortId;
                    if (shareId != null) {
                        if (StringUtils.isBlank(shareId)) {
                            shareId = null;
                        }
                        if (shareId != null) {
                            break resolveShareId;
                        }
                    }
                }
            }
            // reportState is read again instead of reusing report. Both reads return the current
            // state value within this pass, so they agree.
            ReportResult fallbackReport = (ReportResult) reportState.getValue();
            if (fallbackReport == null || (shareId = fallbackReport.shortId) == null || StringUtils.isBlank(shareId)) {
                shareId = null;
            }
            if (shareId == null) {
                shareId = scanId;
            }
        }
        // The grade is read from the report to key the QR bitmap below; it is null while no report
        // is loaded.
        ReportResult currentReport = (ReportResult) reportState.getValue();
        String grade = currentReport != null ? currentReport.grade : null;
        composerImpl.startReplaceableGroup(1390324834);
        // The QR bitmap is regenerated only when shareId or the grade changes, with both changed
        // calls joined by | so both slots are read. The score is read inside but is not a key, so
        // a new score with the same grade and id keeps the earlier bitmap.
        boolean linkChanged = composerImpl.changed(shareId) | composerImpl.changed(grade);
        Object qrValue = composerImpl.rememberedValue();
        if (linkChanged || qrValue == empty) {
            ReportResult gradeReport = (ReportResult) reportState.getValue();
            String linkGrade;
            if (gradeReport != null) {
                linkGrade = gradeReport.grade;
            } else {
                linkGrade = null;
            }
            ReportResult scoreReport = (ReportResult) reportState.getValue();
            Float score;
            if (scoreReport != null) {
                score = scoreReport.score;
            } else {
                score = null;
            }
            // Share link encoded into the QR code
            StringBuilder builder = new StringBuilder("sampleapp://scan/");
            builder.append(shareId);
            // Without a grade, the link is only the scan prefix plus shareId. With a grade, g and
            // s are appended, where s is the score truncated toward zero or the word null when the
            // score is missing. Example: shareId "abc", grade "B" and score 72.9 give the prefix
            // plus "abc?g=B&s=72".
            if (linkGrade != null) {
                builder.append("?g=" + linkGrade + "&s="
                        + String.valueOf(score != null ? Integer.valueOf((int) score.floatValue()) : null));
            }
            String link = builder.toString();
            UiHelpers.checkNotNullExpressionValue(link, "toString(...)");
            // qrBitmap turns the link into a Bitmap that is stored and then shared by the main
            // content lambda and the share dialog.
            qrValue = FlowKt.qrBitmap(link);
            composerImpl.updateRememberedValue(qrValue);
        }
        Bitmap qrBitmap = (Bitmap) qrValue;
        composerImpl.end(false);
        // Only the background color is set directly on the Scaffold; every other visual choice
        // lives inside the content lambdas.
        long background = AppColors.background;
        MutableBooleanState dialogState;
        ComposerImpl scaffoldComposer;
        ComposerImpl dialogComposer;
        // Scaffold receives four composable lambdas: ScreenRenderer kind 20 with the navigator;
        // QrImageContent with context, bitmap, message and dialog states, scan, report and result
        // states, both ids, scope and renderer; SnackbarHostContent bound to the host state; and
        // ScanScreenContent with shareId, statuses, states, view model, scanId and navigator.
        // scaffoldComposer and dialogComposer are other names for the same composer.
        ScaffoldKt.Scaffold(null, Futures.composableLambda(composerImpl, -40754898, new ScreenRenderer(navController, 20)),
                Futures.composableLambda(scaffoldComposer = composerImpl, -1488761745,
                new QrImageContent(context, qrBitmap, snackbarMessage, dialogState = showShareDialog, reportState, scanState, resultsState, scanId, shareId, coroutineScope, pdfRenderer)),
                Futures.composableLambda(scaffoldComposer, 1358198704, new SnackbarHostContent(hostState, 1)), null, 0, background, 0L, null,
                Futures.composableLambda(dialogComposer = scaffoldComposer, -1644957255, new ScanScreenContent(shareId, manualStatuses, reportState, scanState, viewModel, scanId, navController)), dialogComposer,
                806882736, 433);
        // The share dialog is composed after the Scaffold and only while showShareDialog is true.
        // Its dismiss action is stored once and built from the same state.
        if ((Boolean) dialogState.getValue()) {
            long surface = AppColors.surface;
            long textPrimary = AppColors.textPrimary;
            long textSecondary = AppColors.textSecondary;
            dialogComposer.startReplaceableGroup(1390331846);
            Object dismissValue = dialogComposer.rememberedValue();
            MutableBooleanState dismissState;
            if (dismissValue == empty) {
                dismissValue = new StateResetAction(dismissState = dialogState, 8);
                dialogComposer.updateRememberedValue(dismissValue);
            } else {
                dismissState = dialogState;
            }
            Function0 onDismiss = (Function0) dismissValue;
            dialogComposer.end(false);
            // AlertDialog receives ManualPanel kind 10 bound to the dialog state,
            // ThemeTokens.tokenG, and DialogBodyContent kind 22 with the QR bitmap and shareId.
            // The dialog therefore shows the same bitmap and id as the main content, on surface
            // color with the primary and secondary text colors.
            AlertDialogKt.AlertDialog(onDismiss, Futures.composableLambda(dialogComposer, 1717320125, new ManualPanel(dismissState, 10)), null, null, null, ThemeTokens.tokenG,
                    Futures.composableLambda(dialogComposer, 1055701400, new DialogBodyContent(22, qrBitmap, shareId)), null, surface, 0L, textPrimary, textSecondary, 0.0F, null, dialogComposer,
                    102432822, 54, 12956);
        }
        ScopeUpdateScope scope = dialogComposer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart keeps the resolved viewModel rather than the original model argument,
            // along with the original defaults and changed.
            scope.block = new ScreenRestart(navController, scanId, viewModel, changed, defaults, 15);
        }
    }

    /**
     * Shows a warning-tinted card with a 0.1 alpha warning fill, a 1-wide border at 0.35 alpha and
     * corner 20. ErrorCardContent kind 0 receives the text and onClick, and the card is given a
     * null modifier.
     */
    public static final void showHighlightedLabel(String text, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1366730029);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared with changedInstance. A caller that passes a new lambda instance on
        // each pass makes this check read different every time, so the card is skipped only when
        // callers keep the same callback.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long warning = AppColors.warning;
            CardColors cardColors = CardDefaults.cardColors(Color.withAlpha(warning, 0.1F), composerImpl);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            BorderStroke border = BorderAndBackground.BorderStroke(1, Color.withAlpha(warning, 0.35F));
            CardKt.Card(null, shape, cardColors, CardDefaults.cardElevation(0, composerImpl, 62), border, Futures.composableLambda(composerImpl, -1068932101, new ErrorCardContent(text, onClick, 0)), composerImpl,
                    221184, 1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionComposable(text, onClick, changed, 3);
        }
    }

    /**
     * Builds the AI analysis report as a column of optional sections in a fixed order: summary,
     * details, verdict with grade, issues, root cause, buyer advice, category scores, predicted
     * problems, then a model credit. Each section has its own replaceable group with a distinct
     * key, so adding or removing one does not shift later slots. A 14 spacer follows every shown
     * section except predicted problems.
     */
    public static final void showReportBody(AiAnalysisResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-66905372);
        // The language comes from the JVM default locale on each pass, not from composition
        // locals. Only "tr" selects the Turkish labels; any other language uses the other label
        // set.
        boolean isTurkish = UiHelpers.areEqual(Locale.getDefault().getLanguage(), "tr");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        ComposableLambda content = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        // modelName starts as null and is set near the end only when aiModel is non-blank.
        // Declaring it here keeps it available for the credit check that runs after the sections.
        String modelName = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CursorUtil.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        CursorUtil.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
        NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The content group opened here holds every section; the sections below are emitted as
        // children of this single column.
        HashUtil.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1664928743);
        if (!StringUtils.isBlank(result.summary)) {
            showTitleText(0, composerImpl, result.summary);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664928881);
        String summary = result.details;
        if (!StringUtils.isBlank(summary)) {
            showTruncatedText(0, composerImpl, summary);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664929019);
        String verdict = result.verdict;
        if (!StringUtils.isBlank(verdict)) {
            String verdictGrade = result.grade;
            // A verdict without a grade is still shown, with "?" as the grade, which
            // showGradeLabel colors with textMuted.
            showGradeLabel(verdict, verdictGrade == null ? "?" : verdictGrade, composerImpl, 0);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664929182);
        List issues = result.issues;
        if (!issues.isEmpty()) {
            // showIssues, showCategoryScores and showRecommendations are called with changed 8,
            // while the other sections get 0. Issues and predicted problems are shown only when
            // their lists are non-empty.
            showIssues(issues, composerImpl, 8);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664929637);
        String note = result.rootCause;
        if (note != null) {
            composerImpl.startReplaceableGroup(1664929668);
            // A root cause is shown only when it is non-null, non-blank and not equal to the text
            // "null" as compared by equalsText. The inner group keeps the null and non-null paths
            // apart in the slot table.
            if (!StringUtils.isBlank(note) && !StringUtils.equalsText(note, "null")) {
                showNoteBadge(0, composerImpl, note);
                LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664930108);
        BuyerAdvice buyerAdvice = result.buyerAdvice;
        if (buyerAdvice != null) {
            composerImpl.startReplaceableGroup(1664930136);
            // Buyer advice is shown when at least one of casual, gamer or photographer is non-null
            // and non-blank. The nested checks try them in that order, and each branch renders the
            // same card. Example: a blank casual with gamer "x" shows the card, while three blank
            // or null fields show nothing.
            String casual = buyerAdvice.getCasual();
            if (casual == null || StringUtils.isBlank(casual)) {
                String gamer = buyerAdvice.getGamer();
                if (gamer == null || StringUtils.isBlank(gamer)) {
                    String photographer = buyerAdvice.getPhotographer();
                    if (photographer != null && !StringUtils.isBlank(photographer)) {
                        showBuyerAdvice(buyerAdvice, composerImpl, 0);
                        LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
                    }
                } else {
                    showBuyerAdvice(buyerAdvice, composerImpl, 0);
                    LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
                }
            } else {
                showBuyerAdvice(buyerAdvice, composerImpl, 0);
                LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664930460);
        Map categoryScores = result.categoryScores;
        // Category scores need a non-null, non-empty map; isTurkish is passed down so the section
        // picks its label language.
        if (categoryScores != null && !categoryScores.isEmpty()) {
            showCategoryScores(categoryScores, isTurkish, composerImpl, 8);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1664930637);
        List recommendations = result.predictedProblems;
        if (!recommendations.isEmpty()) {
            showRecommendations(recommendations, composerImpl, 8);
        }
        composerImpl.end(false);
        String model = result.aiModel;
        if (model != null && !StringUtils.isBlank(model)) {
            modelName = model;
        }
        composerImpl.startReplaceableGroup(-102101168);
        // The credit line adds its own 10 spacer before the text, fills the width and uses
        // textMuted in bodySmall, with TextAlign(3) passed for alignment.
        if (modelName != null) {
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 10), composerImpl);
            String credit = StringResources.stringResourceFormatted(R.string.ai_model_credit_fmt, new Object[]{modelName}, composerImpl);
            TextStyle creditStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
            long textMuted = AppColors.textMuted;
            TextComposables.Text(credit, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), textMuted, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, creditStyle, composerImpl, 432, 0, 65016);
        }
        HashUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(result, changed, 17);
        }
    }

    /**
     * The loading view shown while analysis runs: a pulsing gradient app name, a rotating step
     * message, a progress bar and a fixed caption. modifier is optional, and bit 0 of defaults
     * marks it as omitted.
     */
    public static final void showAiLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-676306365);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets its slot to 6 (changed | 6) and is replaced by the plain
            // Modifier companion inside the body. A modifier that was passed is compared with
            // composer.changed, as in the other functions.
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                contentModifier = modifierCompanion;
            }
            // There are five step message resources, and stepIndex selects which one
            // AnimatedContent shows. The list is rebuilt on each pass, while LoadingStepEffect
            // keeps the list it was started with.
            List steps = UiHelpers.listOfElements(new Integer[]{R.string.ai_loading_1, R.string.ai_loading_2, R.string.ai_loading_3,
                    R.string.ai_loading_4, R.string.ai_loading_5});
            composerImpl.startReplaceableGroup(-1285807025);
            Object stepValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stepValue == empty) {
                // The step index starts at 0 and is stored once, so it keeps its value across
                // recompositions and is changed only by the effect below.
                stepValue = StringResources.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(stepValue);
            }
            MutableIntState stepIndex = (MutableIntState) stepValue;
            composerImpl.end(false);
            // The effect is keyed on Unit, so it starts when this view enters composition and is
            // not started again by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadingStepEffect(steps, stepIndex, null), composerImpl);
            // The pulse moves between scale 1.0 and 1.08 with a 900 ms FastOutSlowIn tween,
            // repeated without end. Its value is read during composition for both scale arguments
            // of the title's graphics layer, so this function recomposes as the value changes.
            InfiniteAnimationState pulse = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("ai_pulse", composerImpl, 0), 1.0F, 1.08F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(900, 0, Easings.FastOutSlowIn, 2), 2, 4), "ai_pulse_scale", composerImpl, 29112, 0);
            HorizontalOrVertical verticalArrangement = Arrangement.Center;
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(contentModifier);
            // layoutFlags always reduces to 6, whatever the slot bits. Example: dirty 6 gives 6 |
            // 0x1b0 = 0x1b6, then << 3 = 0xdb0, & 0x70 = 0x30, << 9 = 0x6000, & 0x1c00 = 0, | 6 =
            // 6. Then 6 >> 3 & 0x70 = 0, which is what materializeContent receives.
            int layoutFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            CursorUtil.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashUtil.materializeContent(layoutFlags >> 3 & 0x70, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Color[] gradientColors = new Color[3];
            long primary = AppColors.primary;
            gradientColors[0] = new Color(primary);
            long secondary = AppColors.secondary;
            gradientColors[1] = new Color(secondary);
            long accent = AppColors.accent;
            gradientColors[2] = new Color(accent);
            // The gradient runs primary, then secondary, then accent horizontally. A new gradient
            // is built on each pass, but the draw lambda below is stored without keys and keeps
            // the first one.
            Brush gradient = EmptyValue.horizontalGradient(UiHelpers.listOfElements(gradientColors));
            String appName = StringResources.stringResource(R.string.app_name, composerImpl);
            FontFamily displayFont = FontFamilies.display;
            FontWeight bold = FontWeight.Bold;
            long fontSize = Units.sp(36);
            long textPrimary = AppColors.textPrimary;
            Modifier scaledModifier = GraphicsKt.graphicsLayer(modifierCompanion, ((Number) pulse.valueState.getValue()).floatValue(),
                    ((Number) pulse.valueState.getValue()).floatValue(), 0.99F, 0.0F, null, false, 131064);
            composerImpl.startReplaceableGroup(1046944994);
            Object drawValue = composerImpl.rememberedValue();
            if (drawValue == empty) {
                drawValue = new GradientDrawModifier(gradient, 1);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawGradient = (Function1) drawValue;
            composerImpl.end(false);
            // The title is 36sp, bold, in the display font. The gradient is applied through
            // drawWithCache on top of the pulsing layer, and textPrimary is passed as the base
            // color.
            TextComposables.Text(appName, DrawModifierKt.drawWithCache(scaledModifier, drawGradient), textPrimary, fontSize, null, bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1772928, 0, 130960);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 20), composerImpl);
            // The step is read as an int and used as AnimatedContent's target. Each change runs
            // NavigationLambda.fadeTransition, and MultiContentLambda kind 6 receives the steps
            // list to render the shown entry in a 24-high box.
            int step = ((IntStateImpl) stepIndex).getIntValue();
            Modifier stepModifier = SizeKt.height(modifierCompanion, 24);
            AnimatedContentKt.AnimatedContent(step, stepModifier, NavigationLambda.fadeTransition, null, "ai_step", null, Futures.composableLambda(composerImpl, 1526749571, new MultiContentLambda(6, steps)), composerImpl, 1597872,
                    40);
            // The progress indicator is 3 high, in primary over the track color. Its width and the
            // spacing before it come from spacerThenFillWidth with 18 and 0.6.
            ProgressIndicatorKt.LinearProgressIndicator(SizeKt.height(ComposeHelpers.spacerThenFillWidth(modifierCompanion, 18, composerImpl, modifierCompanion, 0.6F), 3), primary, AppColors.track, 0, composerImpl,
                    438, 8);
            LayoutModifiers.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl);
            // The caption is formatted with the fixed numbers 1240 and 18, not with any measured
            // values, so it reads the same on every run.
            String collected = StringResources.stringResourceFormatted(R.string.ai_loading_collected_fmt, new Object[]{1240, 18}, composerImpl);
            TextStyle collectedStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
            TextComposables.Text(collected, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, collectedStyle, composerImpl, 384, 0,
                    65530);
            HashUtil.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives contentModifier together with the original defaults, so a
            // modifier that was omitted is still treated as omitted when the function reruns.
            scope.block = new PaddedLambda(contentModifier, changed, defaults);
        }
    }

    /**
     * Shows an icon string with a bold title from a string resource beside it, and an indented
     * description below. titleResId is compared as an int through changedInt.
     */
    public static final void showLabeledSection(String icon, int titleResId, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1839506900);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(titleResId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        // This is the same three-slot check as in showManualTestItem, applied here to icon,
        // titleResId and description.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutModifiers.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 6, 1);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            CursorUtil.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
            CursorUtil.set(composerImpl, columnLocals, setLocals);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashUtil.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            HashUtil.materializeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, rowPolicy, setMeasurePolicy);
            CursorUtil.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtil.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            HashUtil.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe forwards the icon's slot bits to the first parameter slot of Text, so
            // Text can skip an unchanged icon without checking it again. The icon has no color and
            // is drawn at 16sp.
            TextComposables.Text(icon, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131062);
            LayoutModifiers.Spacer(SizeKt.width(modifierCompanion, 8), composerImpl);
            String title = StringResources.stringResource(titleResId, composerImpl);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            TextComposables.Text(title, null, AppColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0,
                    65498);
            // This closes the row, so the description that follows sits in the column below the
            // icon and title instead of beside them.
            HashUtil.endGroups(composerImpl, false, true, false, false);
            TextStyle descriptionStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
            long textSecondary = AppColors.textSecondary;
            long lineHeight = Units.sp(19);
            // dirty >> 6 & 0xe moves the description's slot from bits 7-9 down to bits 1-3, the
            // slot of Text's first parameter. For example, a changed description (256) becomes 4
            // and an unchanged one (128) becomes 2. The description is indented 28 from the start,
            // with a 19sp line height.
            TextComposables.Text(description, LayoutModifiers.paddingEdgesDefault(modifierCompanion, 28, 2, 0.0F, 0.0F, 12), textSecondary, 0L, null, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, descriptionStyle, composerImpl, dirty >> 6 & 0xe | 0x1b0, 6, 64504);
            HashUtil.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(icon, titleResId, description, changed, 9);
        }
    }

    /**
     * A static card tinted with accent at 0.1 alpha, with a 1-wide accent border at 0.45 alpha and
     * corner 16. Its content is ThemeTokens.tokenQ. With no parameters, it skips whenever changed
     * is 0 and skipping is allowed.
     */
    public static final void showDividerPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1345018034);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long accent = AppColors.accent;
            CardColors cardColors = CardDefaults.cardColors(Color.withAlpha(accent, 0.1F), composerImpl);
            CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(16), cardColors, null, BorderAndBackground.BorderStroke(1, Color.withAlpha(accent, 0.45F)), ThemeTokens.tokenQ, composerImpl,
                    221190, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RouterLambda(changed, 10);
        }
    }

    /**
     * Shows the scored report in a content card. The grade decides the color passed to ScanCard
     * kind 6 together with the report and summary. There is no skip check.
     */
    public static final void showGradeBadge(ReportResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1147370815);
        String grade = result.grade;
        long gradeColor;
        // grade must be non-null, because a Java switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, and anything other than A, B
        // or C gets gradeD. For example, "b" gets gradeD here, while showGradeLabel upper-cases it
        // and gives gradeB.
        switch (grade) {
            case "A":
                gradeColor = AppColors.gradeA;
                break;
            case "B":
                gradeColor = AppColors.gradeB;
                break;
            case "C":
                gradeColor = AppColors.gradeC;
                break;
            default:
                gradeColor = AppColors.gradeD;
                break;
        }
        // The summary is the AI analysis's summary (the scored report holds no text of its own).
        String summary = result.aiAnalysis != null ? result.aiAnalysis.summary : null;
        UiHelpers.ContentCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24,
                Futures.composableLambda(composerImpl, -591725989, new ScanCard(result, gradeColor, summary, 6)), composerImpl, 438, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(result, changed, 19);
        }
    }

    /**
     * A full-width outlined button, 52 high, with corner 14, a surface container, primary content
     * and a 1-wide primary border at 0.45 alpha. Its label is ThemeTokens.tokenR, and onClick's
     * slot bits are forwarded to OutlinedButton in the low bits of its flags.
     */
    public static final void showActionButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1242166342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), 52);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            long primary = AppColors.primary;
            BorderStroke border = BorderAndBackground.BorderStroke(1, Color.withAlpha(primary, 0.45F));
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            FlowKt.OutlinedButton(onClick, buttonModifier, false, shape, ButtonDefaults.outlinedButtonColors(AppColors.surface, primary, composerImpl, 12), null, border, null, null, ThemeTokens.tokenR, composerImpl,
                    dirty & 0xe | 0x30180030, 420);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(onClick, changed, 3);
        }
    }

    /**
     * Lays out the score screen as one LazyColumn that fills the available size on the background
     * color with 16 padding. The caller's modifier comes first in the chain. LazyListContent
     * builds the items from the result, summary, grade, grade color and the two callbacks
     * onTryAgain and onViewResults.
     */
    public static final void showScoreCard(Modifier modifier, ReportResult result, String grade, long gradeColor, boolean isTurkish, String label, String summary, Map details,
            Function0 onViewResults, Function0 onTryAgain, Function2 onInfo, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-480416237);
        UiHelpers.areEqual(Locale.getDefault().getLanguage(), "tr");
        FlowKt.LazyColumn(LayoutModifiers.paddingAll(BorderAndBackground.background(modifier.then(SizeKt.FillWholeMaxSize),
                AppColors.background, RectangleShapeKt.RectangleShape), 16), null, null, false, null, null, null, false, new LazyListContent(result, summary, grade, gradeColor, onTryAgain, onViewResults),
                composerImpl, 0, 254);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ItemContentLambda keeps all eleven value arguments plus changed and defaults, so a
            // rerun repeats exactly the same call.
            scope.block = new ItemContentLambda(modifier, result, grade, gradeColor, isTurkish, label, summary, details, onViewResults, onTryAgain, onInfo, changed, defaults);
        }
    }

    /**
     * Shows the app name at 18sp, bold, in the display font, with the same primary, secondary and
     * accent horizontal gradient as the loading title but no pulse. The draw lambda,
     * GradientDrawModifier kind 2, is stored once and keeps the first gradient.
     */
    public static final void showSplashLogo(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(982207856);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Color[] gradientColors = new Color[3];
            long primary = AppColors.primary;
            gradientColors[0] = new Color(primary);
            long secondary = AppColors.secondary;
            gradientColors[1] = new Color(secondary);
            long accent = AppColors.accent;
            gradientColors[2] = new Color(accent);
            Brush gradient = EmptyValue.horizontalGradient(UiHelpers.listOfElements(gradientColors));
            String appName = StringResources.stringResource(R.string.app_name, composerImpl);
            FontFamily displayFont = FontFamilies.display;
            FontWeight bold = FontWeight.Bold;
            long fontSize = Units.sp(18);
            long textPrimary = AppColors.textPrimary;
            Modifier layerModifier = GraphicsKt.graphicsLayer(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.99F, 0.0F, null, false, 131067);
            composerImpl.startReplaceableGroup(-801763405);
            Object drawValue = composerImpl.rememberedValue();
            if (drawValue == ComposerCompanion.Empty) {
                drawValue = new GradientDrawModifier(gradient, 2);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawGradient = (Function1) drawValue;
            composerImpl.end(false);
            TextComposables.Text(appName, DrawModifierKt.drawWithCache(layerModifier, drawGradient), textPrimary, fontSize, null, bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1772928, 0, 130960);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RouterLambda kind 11 reruns this function with changed; showDividerPlaceholder uses
            // kind 10 for the same purpose.
            scope.block = new RouterLambda(changed, 11);
        }
    }

    /**
     * Centers a tinted rounded badge in a full-width box and draws the text in it. Two Box nodes
     * are emitted by hand with the same constructor and setters. The two endGroups calls close the
     * inner badge box first and then the outer box.
     */
    public static final void showHeaderRow(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(32009490);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment center = Alignments.Center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            ComposableLambda outerContent = LayoutKt.modifierMaterializerOf(boxModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            CursorUtil.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
            CursorUtil.set(composerImpl, outerLocals, setLocals);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                HashUtil.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            HashUtil.materializeContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long primary = AppColors.primary;
            // The badge background is primary at 0.12 alpha with corner 12. The padding of 16 and
            // 8 comes after the background in the chain, so it sits inside the tinted area.
            Modifier badgeModifier = LayoutModifiers.paddingSymmetric(BorderAndBackground.background(modifierCompanion,
                    Color.withAlpha(primary, 0.12F), RoundedCornerShapeKt.RoundedCornerShape(12)), 16, 8);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda badgeContent = LayoutKt.modifierMaterializerOf(badgeModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, badgePolicy, setMeasurePolicy);
            CursorUtil.set(composerImpl, badgeLocals, setLocals);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                HashUtil.applyCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            HashUtil.materializeContent(0, badgeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FontFamily displayFont = FontFamilies.display;
            FontWeight bold = FontWeight.Bold;
            // dirty & 0xe forwards the text's slot to Text's first parameter. The text is drawn in
            // primary at 22sp, bold, in the display font.
            TextComposables.Text(text, null, primary, Units.sp(22), null, bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x1b0d80, 0, 130962);
            HashUtil.endGroups(composerImpl, false, true, false, false);
            HashUtil.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(text, changed, 5);
        }
    }
}
