package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import net.pellavia.R;
import net.pellavia.presentation.viewmodel.ActiveScanViewModel;
import net.pellavia.presentation.viewmodel.PreScanViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import net.pellavia.data.local.db.entity.ScanEntity;
import net.pellavia.presentation.viewmodel.ComparisonViewModel;
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel;
import net.pellavia.presentation.viewmodel.HistoryViewModel;
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel;
import app.viewmodel.jobs.HistoryState;
import theme.AppColors;

/** The route screens the navigation graph shows (the hosts its destinations call). */
public final class ScreenHosts {
    private ScreenHosts() {
    }

    /** After sign-in: scan this device (home) or join another device's session. */
    public static void ChoiceScreen(Function0 onHome, Function0 onJoinSession, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier column = PaddingKt.padding(SizeKt.fillMaxSize(base, 1f), 24);
        ColumnKt.Column(column, Arrangement.spacedBy(16), Alignment.Companion.CenterHorizontally, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            TextKt.Text(StringResources_androidKt.stringResource(R.string.choice_title, inner, 0), null, AppColors.TextPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            button(R.string.choice_home, onHome, inner);
            button(R.string.choice_join, onJoinSession, inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void button(int label, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    TextKt.Text(StringResources_androidKt.stringResource(label, (Composer) c, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The app's main button: full width, the icon before the text, a spinner instead while loading
     * (and not clickable then). Defaults: bit 1 modifier, bit 2 icon, bit 3 enabled (true), bit 4
     * loading (false).
     */
    public static void PrimaryButton(String text, Modifier modifier, Object icon, boolean enabled, boolean loading, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Object image = (defaults & 4) != 0 ? null : icon;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(base, 1f), isEnabled && !isLoading, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    if (isLoading) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, c);
                    } else {
                        RowKt.Row(Modifier.Companion, Arrangement.spacedBy(8), Alignment.Companion.CenterVertically, (Function3) (row, c2, ch2) -> {
                            if (image != null) {
                                IconKt.Icon(image, null, null, 0L, c2, 0, 8);
                            }
                            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    static final Function3 NO_BODY = (Function3) (padding, composer, changed) -> Unit.INSTANCE;

    // The route hosts below show their screen's title bar (with back) only, until their first-commit
    // content compiles; their full forms (view model, states, body) are drafted in app.ui3.RouteScreens.

    /**
     * active_scan/{scanType}/{linkedScanId}: starts the scan in the service and follows its state
     * (ObserveScanStateEffect: progress values, power-save and error flags; a completed scan moves
     * on to manual_tests/{scanId}). The body is the progress screen (ScanScreen); its CPU and
     * temperature charts get the histories through ChartDataLoader and ChartModelCollector. A
     * power-save stop or a failed start shows its dialog, whose OK leaves the screen.
     */
    public static void ActiveScanScreen(navigation.AppNavigator nav, String scanType, String linkedScanId, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ActiveScanViewModel model = ScreenScaffold.viewModel(ActiveScanViewModel.class, impl);
        State scanState = collect(model.stateFlow, impl);
        EffectsKt.LaunchedEffect(scanType, linkedScanId, (Function2) new StartScanEffect(model, scanType, linkedScanId, null), impl, 0);
        // progress, phase, elapsed seconds, battery temp, cpu temp, gpu temp, cpu usage, battery level, temp history, cpu history,
        // power-save flag, error message (ObserveScanStateEffect's order); then the CPU and temperature chart producers.
        Object[] holders = (Object[]) impl.remember(() -> new Object[] {new app.flow2.FloatStateRef(0f), new o1.t2_2(0), new o1.t2_2(0),
                new app.flow2.FloatStateRef(0f), new o1.r2_2(0f), new o1.r2_2(0f), new app.flow2.FloatStateRef(0f), new o1.t2_2(0),
                SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), null), SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), null),
                SnapshotStateKt.mutableStateOf(Boolean.FALSE, null), SnapshotStateKt.mutableStateOf(null, null), new history.SampleHistory(),
                new history.SampleHistory()});
        EffectsKt.LaunchedEffect(scanState.getValue(), (Function2) new ObserveScanStateEffect(nav, (o1.m3_2) scanState, (o1.c1_2) holders[0],
                (o1.d1_2) holders[1], (o1.d1_2) holders[2], (o1.c1_2) holders[3], (o1.c1_2) holders[4], (o1.c1_2) holders[5], (o1.c1_2) holders[6],
                (o1.d1_2) holders[7], (o1.f1_2) holders[8], (o1.f1_2) holders[9], (o1.f1_2) holders[10], (o1.f1_2) holders[11], null), impl, 0);
        MutableState tempHistory = (MutableState) holders[8];
        MutableState cpuHistory = (MutableState) holders[9];
        MutableState powerSave = (MutableState) holders[10];
        MutableState error = (MutableState) holders[11];
        EffectsKt.LaunchedEffect(cpuHistory.getValue(), (Function2) new ChartDataLoader((cb.h_2) holders[12], (o1.f1_2) cpuHistory, null), impl, 0);
        EffectsKt.LaunchedEffect(tempHistory.getValue(), (Function2) new ChartModelCollector((cb.h_2) holders[13], (o1.f1_2) tempHistory, null), impl, 0);
        java.util.List phaseNames = java.util.Arrays.asList(StringResources_androidKt.stringResource(R.string.scan_phase_init, impl, 0),
                StringResources_androidKt.stringResource(R.string.scan_phase_storage, impl, 0),
                StringResources_androidKt.stringResource(R.string.scan_phase_intensive, impl, 0),
                StringResources_androidKt.stringResource(R.string.scan_phase_sustained, impl, 0),
                StringResources_androidKt.stringResource(R.string.scan_phase_cooldown, impl, 0));
        float cpuTemp = ((o1.r2_2) holders[4]).getFloatValue();
        boolean stopped = Boolean.TRUE.equals(powerSave.getValue());
        // The stop button under a live scan asks first; the dialog's confirm (h1.x_2 kind 5) cancels the scan and leaves.
        MutableState cancelDialog = (MutableState) impl.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, null));
        Function2 stopBar = stopped || error.getValue() != null ? null : (Function2) (c, ch) -> {
            ButtonKt.OutlinedButton(() -> {
                cancelDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16), true, null, null, null, null, null, null,
                    ButtonComposables.stopButton, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The live card greys out once the scan stopped (power save) or failed.
        ScreenScaffold.titled(nav, R.string.title_active_scan, stopBar, new ScanScreen(stopped, error.getValue() != null, phaseNames,
                (app.flow2.IntState) holders[1], ((o1.t2_2) holders[2]).getIntValue() / 60 + 1, (app.flow2.FloatStateRef) holders[0],
                (app.flow2.FloatStateRef) holders[6], (history.SampleHistory) holders[12], (app.flow2.MutableBooleanState) cpuHistory, "\u00b0C",
                (app.flow2.FloatStateRef) holders[3], (history.SampleHistory) holders[13], (app.flow2.MutableBooleanState) tempHistory,
                StringResources_androidKt.stringResource(R.string.scan_cpu_temp, impl, 0), cpuTemp > 0f ? cpuTemp : null, AppColors.accent,
                (app.flow2.IntState) holders[2], (app.flow2.IntState) holders[7]), impl);
        if (Boolean.TRUE.equals(cancelDialog.getValue())) {
            AlertDialogKt.AlertDialog(() -> {
                cancelDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new h1.x_2(model, nav, cancelDialog, 5), null, (Function2) (c, ch) -> {
                ButtonKt.TextButton(() -> {
                    cancelDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ButtonComposables.cancelButton, c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, ButtonComposables.scanCancelDialog, impl);
        }
        if (stopped) {
            scanStoppedDialog(nav, R.string.power_save_dialog_title, (Function2) (c, ch) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.power_save_dialog_message, (Composer) c, 0), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            }, new SwitchableContentLambda(nav, (app.flow2.MutableState) powerSave, 0), impl);
        } else if (error.getValue() instanceof String) {
            // OK (SwitchableContentLambda 1) clears the message and closes the screen.
            scanStoppedDialog(nav, R.string.scan_start_failed_title, new ScanTextContent((String) error.getValue(), 0),
                    new SwitchableContentLambda(nav, (app.flow2.MutableState) error, 1), impl);
        }
    }

    /** The dialog of a scan that ended early: its title and text; OK clears its flag and closes, dismiss goes back. */
    static void scanStoppedDialog(navigation.AppNavigator nav, int title, Function2 text, Function2 ok, Composer composer) {
        Function0 back = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(back, ok, null, null, null, (Function2) (c, ch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(title, (Composer) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, text, composer);
    }

    /** A view-model field as Compose state: a StateFlow or Flow collected, a state used as it is. */
    static State collect(Object source, Composer composer) {
        if (source instanceof State) {
            return (State) source;
        }
        if (source instanceof StateFlow) {
            return SnapshotStateKt.collectAsState((StateFlow) source, null, composer, 0, 0);
        }
        return SnapshotStateKt.collectAsState((Flow) source, null, null, composer, 0, 0);
    }

    /**
     * pre_scan/{scanType}/{linkedScanId}: the checklist; start asks the view model for the scan
     * allowance, and ScanStateHandler then opens the scan, sign-in, or shows the no-scans message.
     */
    public static void PreScanScreen(navigation.AppNavigator nav, String scanType, String linkedScanId, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        PreScanViewModel model = ScreenScaffold.viewModel(PreScanViewModel.class, impl);
        State conditions = collect(model.scanStateFlow, impl);
        State trial = collect(model.statusFlow, impl);
        State allowance = collect(model.historyFlow, impl);
        MutableState error = (MutableState) impl.remember(() -> SnapshotStateKt.mutableStateOf(null, null));
        MutableState startRequest = (MutableState) impl.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, null));
        EffectsKt.SideEffect(() -> {
            if (Boolean.TRUE.equals(startRequest.getValue())) {
                startRequest.setValue(Boolean.FALSE);
                error.setValue(null);
                model.checkScanAllowance();
            }
            return Unit.INSTANCE;
        }, impl, 0);
        String noScansLeft = StringResources_androidKt.stringResource(R.string.prescan_no_scans_left, impl, 0);
        EffectsKt.LaunchedEffect(allowance.getValue(), (Function2) new ScanStateHandler(model, nav, scanType, linkedScanId, noScansLeft,
                (o1.m3_2) allowance, (o1.f1_2) error, null), impl, 0);
        boolean scanning = ((android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext))
                .getSharedPreferences("scan_state", android.content.Context.MODE_PRIVATE).getBoolean("is_scanning", false);
        ScreenScaffold.titled(nav, R.string.title_pre_scan, new ScanPrescanContent((app.flow2.MutableValueState) conditions, scanning,
                (app.flow2.MutableValueState) trial, (app.flow2.MutableValueState) error, (app.flow2.MutableValueState) allowance,
                (app.flow2.MutableValueState) startRequest), impl);
    }

    /**
     * history: the user's reports from the backend (ScanHistoryViewModel), newest first, each opening
     * report/{scanId}, narrowed by the search field; loads on entry, and again while the pull-to-refresh state is refreshing
     * (ResetProgressEffect ends that once loading is done).
     */
    public static void HistoryScreen(navigation.AppNavigator nav, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ScanHistoryViewModel model = ScreenScaffold.viewModel(ScanHistoryViewModel.class, impl);
        State history = collect(model.historyStateFlow, impl);
        m1.q_2 refresh = (m1.q_2) impl.remember(() -> new m1.q_2());
        EffectsKt.LaunchedEffect(refresh.b(), (Function2) new ScanHistoryLoadCoroutine(model, null), impl, 0);
        EffectsKt.LaunchedEffect(history.getValue(), (Function2) new ResetProgressEffect(refresh, (o1.m3_2) history, null), impl, 0);
        // The top bar's action opens the picker of two of this device's scans to compare.
        Function3 compare = (Function3) (row, c, ch) -> {
            ButtonKt.TextButton(() -> {
                nav.navigate("comparison_picker");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function3) (scope, c2, ch2) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.history_select_title, (Composer) c2, 0), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The search field keeps the reports whose device model holds its text.
        MutableState query = (MutableState) impl.remember(() -> SnapshotStateKt.mutableStateOf("", null));
        HistoryState all = (HistoryState) history.getValue();
        String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List kept = new java.util.ArrayList();
        for (Object item : all.scans) {
            if (String.valueOf(((app.viewmodel.jobs.CloudScan) item).deviceModel).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                kept.add(item);
            }
        }
        CardContentLambda list = new CardContentLambda(refresh, SnapshotStateKt.mutableStateOf(new HistoryState(all.isLoading, kept, all.error), null), nav, 8);
        // The bottom bar is the navigation bar with History selected (TopBarContent 1; no select mode holds it back).
        // The search field stands above the list.
        ScreenScaffold.titled(nav, R.string.title_history, new TopBarContent(false, nav, 1), compare, (Function3) (padding, c, ch) -> {
            ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), (PaddingValues) padding), Arrangement.Top,
                    Alignment.Companion.Start, (Function3) (scope, c2, ch2) -> {
                androidx.compose.material3.TextFieldKt.emit(query.getValue(), (Function1) value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, StringResources_androidKt.stringResource(R.string.history_search, (Composer) c2, 0), true, false, c2);
                return list.invoke(PaddingKt.PaddingValues(0), c2, ch2);
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, impl);
    }

    /** comparison/{scanId1}/{scanId2}: both scans' grades and scores, the overall change, and the change per category. */
    public static void ComparisonScreen(navigation.AppNavigator nav, String scanId1, String scanId2, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComparisonViewModel model = ScreenScaffold.viewModel(ComparisonViewModel.class, impl);
        EffectsKt.LaunchedEffect(scanId1, scanId2, (Function2) new ScanComparisonCoroutine(model, scanId1, scanId2, null), impl, 0);
        State categories = collect(model.itemsFlow, impl);
        State before = collect(model.scoresFlow, impl);
        State after = collect(model.resultsFlow, impl);
        ScreenScaffold.titled(nav, R.string.title_comparison, new CardContentLambda(categories, before, after, 1), impl);
    }

    /**
     * comparison_picker: the user's scans on this device (HistoryViewModel); the first tap picks the
     * scan to compare, then the list of the others (ScanListItems kind 0) opens comparison/{first}/{second}.
     */
    public static void ComparisonPickerScreen(navigation.AppNavigator nav, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        HistoryViewModel model = ScreenScaffold.viewModel(HistoryViewModel.class, impl);
        State scans = collect(model.historyState, impl);
        MutableState first = (MutableState) impl.remember(() -> SnapshotStateKt.mutableStateOf(null, null));
        ScreenScaffold.titled(nav, R.string.history_select_title, (Function3) (padding, c, ch) -> {
            List all = scans.getValue() instanceof List ? (List) scans.getValue() : java.util.Collections.emptyList();
            String firstId = (String) first.getValue();
            List others = new java.util.ArrayList();
            for (Object scan : all) {
                if (firstId != null && !firstId.equals(((ScanEntity) scan).getScanId())) {
                    others.add(scan);
                }
            }
            LazyDslKt.LazyColumn(PaddingKt.padding(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 16, 10), null, null, false,
                    Arrangement.spacedBy(10), null, null, true, (Function1) list -> {
                        if (firstId == null) {
                            ((LazyListScope) list).items(all.size(), null, null, (Function4) (item, index, c2, ch2) -> {
                                ScanEntity scan = (ScanEntity) all.get(((Number) index).intValue());
                                components.WorkComposables.ScanItemCard(scan, () -> {
                                    first.setValue(scan.getScanId());
                                    return Unit.INSTANCE;
                                }, (Composer) c2, 0);
                                return Unit.INSTANCE;
                            });
                        } else {
                            ((LazyListScope) list).items(others.size(), null, null, new ScanListItems(others, firstId, nav));
                        }
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        }, impl);
    }

    /** qr_scanner[/{scanType}]. */
    public static void QrScannerScreen(navigation.AppNavigator nav, String scanType, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        net.pellavia.presentation.viewmodel.QRScannerViewModel model = ScreenScaffold.viewModel(
                net.pellavia.presentation.viewmodel.QRScannerViewModel.class, impl);
        android.content.Context context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The camera view shows only with the camera permission; without it the panel links to the app's settings.
        MutableState cameraAllowed = impl.remember(() -> SnapshotStateKt.mutableStateOf(
                androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA)
                        == android.content.pm.PackageManager.PERMISSION_GRANTED, null));
        // Without it, the camera is asked for once on entry (CameraPermissionEffect); the answer picks the camera or the panel.
        Object launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1) granted -> {
                    cameraAllowed.setValue(granted);
                    return Unit.INSTANCE;
                }, impl, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) new CameraPermissionEffect((app.runtime.PermissionRequester) launcher,
                (app.flow2.MutableState) cameraAllowed, null), impl, 0);
        MutableState manualSelect = impl.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, null));
        State status = SnapshotStateKt.collectAsState((StateFlow) model.resultStateFlow, null, impl, 0, 0);
        // A found pre-repair scan leads to its post-repair pre-scan.
        EffectsKt.LaunchedEffect(status.getValue(), (Function2) new PreScanRepairEffect(nav, status, null), impl, 0);
        // A session joined by its QR code moves on to the pre-scan checklist, as a typed code does (the scanner leaves the stack).
        EffectsKt.LaunchedEffect(status.getValue(), (Function2) (scope, continuation) -> {
            if (status.getValue() instanceof app.viewmodel.jobs.JoinedState) {
                nav.h("pre_scan/general/none", new NavigationLambda(28));
            }
            return Unit.INSTANCE;
        }, impl, 0);
        ScreenScaffold.titled(nav, R.string.title_qr_scanner,
                new ScreenContent(model, (o1.f1_2) cameraAllowed, (o1.f1_2) status, context, (o1.f1_2) manualSelect), impl);
        // "Manual select" opens the sheet of the user's pre-repair scans; a picked one leads to its post-repair pre-scan.
        State preRepairScans = SnapshotStateKt.collectAsState((StateFlow) model.uiState, null, impl, 0, 0);
        if ((Boolean) manualSelect.getValue()) {
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(new ProfileToggleAction((app.flow2.MutableBooleanState) manualSelect, 16),
                    new CardContentLambda(preRepairScans, nav, manualSelect, 7), impl);
        }
    }

    /** join_session: the code field and join button; a joined session moves on to the pre-scan checklist. */
    public static void JoinSessionScreen(navigation.AppNavigator nav, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        net.pellavia.presentation.viewmodel.JoinSessionViewModel model = ScreenScaffold.viewModel(
                net.pellavia.presentation.viewmodel.JoinSessionViewModel.class, impl);
        MutableState code = (MutableState) impl.remember(() -> SnapshotStateKt.mutableStateOf("", null));
        State joinState = collect(model.joinStateFlow, impl);
        EffectsKt.LaunchedEffect(joinState.getValue(), (Function2) new PreScanEventCoroutine(nav, (o1.m3_2) joinState, null), impl, 0);
        ScreenScaffold.titled(nav, R.string.join_session_title,
                (Function3) new app.compose2.ScreenContentLambda(code, nav, joinState, model, 6), impl);
    }

    /** generate_session: the code and QR another phone joins with, its countdown, then the other phone's progress and report. */
    public static void GenerateSessionScreen(navigation.AppNavigator nav, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        GenerateSessionViewModel model = ScreenScaffold.viewModel(GenerateSessionViewModel.class, impl);
        State session = collect(model.sessionFlow, impl);
        ScreenScaffold.titled(nav, R.string.generate_session_title, new CardContentLambda(nav, session, model, 3), impl);
    }
}
