/*
 * Draws the body of a screen scaffold inside the given padding, in one of two modes fixed by which
 * constructor was used. Mode 0 shows a score report once both a report result and a scan record
 * exist, and a loading view on the app background until then. Mode 1 lays out a scrollable column
 * of settings sections plus an optional dialog. The two constructors store different types in the
 * same generic fields, and drawContent casts them back according to mode, so what a field means
 * depends on the mode.
 */
package app.ui3;

import java.util.Map;

import net.pellavia.data.local.db.entity.ScanEntity;
import net.pellavia.presentation.viewmodel.ReportViewModel;
import net.pellavia.presentation.viewmodel.SettingsViewModel;

import kotlin.Unit;
import app.common.CommonUtils;
import app.composable.ComposableLambda;
import app.compose.Function0;
import functional.Function1;
import functional.Function3;
import app.compose2.ComposeHelpers2;
import app.errors.Throw;
import app.flow2.Applier;
import app.flow2.ComposeHelpersWrapper;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.Composers;
import app.flow2.CompositionLocals;
import app.flow2.EqualityPolicy;
import app.flow2.MutableState;
import app.flow2.SettingState;
import app.flow2.State;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.compose2.ComposeHelpers;
import app.lambdas.SettingsContent;
import app.layout.Arrangements;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.material.Dialogs;
import app.measure.MeasurePolicy;
import app.memo.ComposableLambdas;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.navigation.AppNavigator;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;
import app.scoring.ReportResult;
import app.slots.EmptyMarker;
import app.theme.AppColors;
import app.ui.Lambda;
import app.util.Coroutines;
import dispatch.Updaters;

/**
 * Scaffold body showing either the scan report or the settings list.
 */
public final class ScanScreenContent extends Lambda implements Function3 {

    /**
     * Set to 0 by the report constructor and 1 by the settings constructor. drawContent treats any
     * value other than 0 as settings.
     */
    public final int mode;
    /**
     * In report mode this is a String passed to the score card; in settings mode it is the
     * SettingsViewModel.
     */
    public final Object target;
    /**
     * In report mode this is the results Map; in settings mode it is the SettingState given to the
     * third section.
     */
    public final Object results;
    public final State resultState;
    public final State scanState;
    /**
     * In report mode this is the ReportViewModel; in settings mode it is a MutableState whose
     * Boolean shows or hides the history section.
     */
    public final Object viewModel;
    /**
     * In report mode this is a String key sent with the view model to two report lambdas; in
     * settings mode it is the Function1 callback for the second section.
     */
    public final Object extra;
    public final AppNavigator navigator;

    public ScanScreenContent(String target, Map results, MutableState resultState, MutableState scanState,
                              ReportViewModel viewModel, String extra, AppNavigator navigator) {
        super(3);
        this.mode = 0;
        this.target = target;
        this.results = results;
        this.resultState = resultState;
        this.scanState = scanState;
        this.viewModel = viewModel;
        this.extra = extra;
        this.navigator = navigator;
    }

    /**
     * The argument order differs from the field order: the callback goes into extra, settingState
     * into results and extraState into viewModel.
     */
    public ScanScreenContent(SettingsViewModel viewModel, MutableState resultState, Function1 callback,
                              MutableState scanState, SettingState settingState, MutableState extraState,
                              AppNavigator navigator) {
        super(3);
        this.mode = 1;
        this.target = viewModel;
        this.resultState = resultState;
        this.extra = callback;
        this.scanState = scanState;
        this.results = settingState;
        this.viewModel = extraState;
        this.navigator = navigator;
    }

    public final void drawContent(final PaddingValues paddingValues, final Composer composer, final int changed) {
        Shape rectangle = Shapes.RECTANGLE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        AppNavigator navigator = this.navigator;
        State scanState = this.scanState;
        State resultState = this.resultState;
        Object viewModel = this.viewModel;
        Object results = this.results;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                CommonUtils.requireParameter(paddingValues, "padding");
                // If the low bits of changed are zero, the composer's own change check on padding
                // is folded in as 4 or 2. For example, changed 0 with unchanged padding gives 2,
                // and 2 & 0x5b is 2, not 18, so the body runs. Changed 18 stays 18 and allows a
                // skip, but only if the composer also reports that it is skipping.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both states must be non-null to show the report. If either is still null, the
                // loading view is drawn instead, so the score card never receives partial input.
                if ((ReportResult) resultState.getValue() != null && (ScanEntity) scanState.getValue() != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two branches open groups with different keys, so switching between
                    // report and loading replaces the content instead of reusing the other
                    // branch's slots.
                    composerImpl.startGroup(919164581);
                    app.ui.Modifier padding = androidx.compose.foundation.layout.a_2.p(modifier, paddingValues);
                    ReportResult report = (ReportResult) resultState.getValue();
                    CommonUtils.requireNonNull(report);
                    ScanEntity deviceScan = (ScanEntity) scanState.getValue();
                    CommonUtils.requireNonNull(deviceScan);
                    String deviceModel = deviceScan.getDeviceModel();
                    // scanState is read again for each value, and each read is null-checked on its
                    // own.
                    ScanEntity timedScan = (ScanEntity) scanState.getValue();
                    CommonUtils.requireNonNull(timedScan);
                    long timestamp = timedScan.getTimestamp();
                    ScanEntity completedScan = (ScanEntity) scanState.getValue();
                    CommonUtils.requireNonNull(completedScan);
                    boolean complete = completedScan.isComplete();
                    ScanEntity stoppedScan = (ScanEntity) scanState.getValue();
                    CommonUtils.requireNonNull(stoppedScan);
                    ReportViewModel model;
                    String key;
                    // The view model and key are assigned to locals inside the argument list, so
                    // the same pair reaches both the dispatch lambda and the screen lambda. The
                    // navigator goes only to the navigation action.
                    ReportComposablesKt.showScoreCard(padding, report, deviceModel, timestamp, complete,
                            stoppedScan.getEarlyStopReason(), (String) target, (Map) results,
                            new app.lambdas.DispatchLambda(28, model = (ReportViewModel) viewModel, key = (String) extra),
                            new navigation.NavigateAction(navigator, 29), new u0.ScreenLambda(23, model, key), composerImpl,
                            16777280, 0);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(919164431);
                    // The loading view sits on AppColors.BACKGROUND with a rectangle shape, inside
                    // the scaffold padding.
                    ReportComposablesKt.showAiLoading(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            AppColors.BACKGROUND, rectangle), paddingValues), composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                }
                return;
            }
            default: {
                CommonUtils.requireParameter(paddingValues, "padding");
                // This is the same skip check as in the report branch.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                        AppColors.BACKGROUND, rectangle), paddingValues);
                // Used twice: in the modifier chain just below, and as the size of the trailing
                // spacer before the column ends.
                final float edgeSpacing = 20;
                Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(padding, edgeSpacing, 0.0F,
                        2), androidx.compose.foundation.a_2.m(composer));
                // These casts match the field layout of the settings constructor and hold only for
                // mode 1 instances.
                SettingsViewModel settingsModel = (SettingsViewModel) target;
                Function1 callback = (Function1) extra;
                SettingState settingState = (SettingState) results;
                State extraSectionState = (MutableState) viewModel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                final MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                composerImpl.startGroup(-1323940314);
                final int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocals locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                final ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                // Emitting a layout node needs the composer's applier to be an Applier. Otherwise
                // invalidApplier is called and the code throws before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    Throw.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are set again below.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set(composerImpl, locals, NodeOps.SET_LOCALS);
                final KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written on first insertion, or when the stored slot no longer
                // matches the current compound key hash; otherwise the write is skipped.
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateIdentity(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materialized(0, materializer, new ComposeHelpersWrapper(composerImpl), composerImpl, 2058660585);
                // The three fixed sections use SettingsContent in modes 5, 6 and 7. The first gets
                // the result state and view model, the second the callback and scan state, and the
                // third the setting state and the history flag.
                CommonUtils.section(ComposeHelpers2.weightCompat(modifier, 8, composerImpl, modifier, 1.0F), 0.0F,
                        ComposableLambdas.rememberLambda(composerImpl, -493016461, new SettingsContent(5, resultState, settingsModel)),
                        composerImpl, 390, 2);
                final float sectionSpacing = 14;
                CommonUtils.section(ComposeHelpers2.weightCompat(modifier, sectionSpacing, composerImpl, modifier, 1.0F), 0.0F,
                        ComposableLambdas.rememberLambda(composerImpl, -224519382, new SettingsContent(6, callback, scanState)),
                        composerImpl, 390, 2);
                CommonUtils.section(ComposeHelpers2.weightCompat(modifier, sectionSpacing, composerImpl, modifier, 1.0F), 0.0F,
                        ComposableLambdas.rememberLambda(composerImpl, 702235371, new SettingsContent(7, settingState, extraSectionState)),
                        composerImpl, 390, 2);
                // The optional history section sits inside its own group, so showing or hiding it
                // does not shift the slots of the content that follows.
                composerImpl.startGroup(217167662);
                // extraSectionState must hold a non-null Boolean, since unboxing null throws.
                if ((Boolean) extraSectionState.getValue()) {
                    CommonUtils.section(ComposeHelpers2.weightCompat(modifier, sectionSpacing, composerImpl, modifier, 1.0F), 0.0F,
                            ScreenLambdas2.HistoryLabelContent, composerImpl, 390, 2);
                }
                composerImpl.endGroup(false);
                // The options block is wrapped in a group for the same reason; when options are
                // unavailable, the group stays empty.
                composerImpl.startGroup(217168827);
                if (settingsModel.options.isAvailable()) {
                    composerImpl.startGroup(217168931);
                    // On the first composition the slot holds the EMPTY marker, so a false Boolean
                    // state is created and stored. Later compositions get the same state object
                    // back, which lets the dialog's open flag survive recomposition.
                    Object dialogSlot = composerImpl.nextSlot();
                    final EmptyMarker empty = Composers.EMPTY;
                    if (dialogSlot == empty) {
                        dialogSlot = Coroutines.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                        composerImpl.updateValue(dialogSlot);
                    }
                    final app.flow2.MutableBooleanState dialogState = (app.flow2.MutableBooleanState) dialogSlot;
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composerImpl);
                    // The toggle content gets the same dialogState that gates the dialog below.
                    CommonUtils.section(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                            ComposableLambdas.rememberLambda(composerImpl, 385814341, new ToggleButtonContent(dialogState, 2)),
                            composerImpl, 390, 2);
                    if ((Boolean) dialogState.getValue()) {
                        final long dialogBackground = AppColors.DIALOG_BACKGROUND;
                        final long titleColor = AppColors.TITLE_TEXT;
                        final long textColor = AppColors.BODY_TEXT;
                        composerImpl.startGroup(217169737);
                        // The dismiss action is remembered the same way, so alertDialog receives
                        // one stable instance bound to dialogState instead of a new one on each
                        // recomposition.
                        Object dismissSlot = composerImpl.nextSlot();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialogState, 10);
                            composerImpl.updateValue(dismissSlot);
                        }
                        final Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.endGroup(false);
                        // One remembered content lambda gets the settings model, the dialog state
                        // and the navigator, and another gets only the dialog state. The
                        // background, title and body colors are the theme constants read above.
                        Dialogs.alertDialog(onDismiss,
                                ComposableLambdas.rememberLambda(composerImpl, -441013516, new h1.x_2(settingsModel, dialogState, navigator, 14)),
                                null, ComposableLambdas.rememberLambda(composerImpl, -58340046, new ManualPanel(dialogState, 11)), null,
                                ScreenLambdas2.ProfileLabelContent, ScreenLambdas2.JoinSessionContent, null, dialogBackground, 0L, titleColor,
                                textColor, 0.0F, null, composerImpl, 102435894, 54, 12948);
                    }
                }
                composerImpl.endGroup(false);
                // A trailing spacer sized by edgeSpacing follows all sections, and then the column
                // node is ended.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, edgeSpacing), composerImpl);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        // Both branches call drawContent with the same casts; the mode takes effect only inside
        // drawContent. o3 must be a Number that holds the change flags.
        switch (this.mode) {
            default: {
                this.drawContent((PaddingValues)o, (Composer)o2, ((Number)o3).intValue());
                return instance;
            }
            case 1: {
                this.drawContent((PaddingValues)o, (Composer)o2, ((Number)o3).intValue());
                return instance;
            }
        }
    }
}
