package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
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
     * on to manual_tests/{scanId}). The progress body (ScanScreen) joins once it compiles.
     */
    public static void ActiveScanScreen(navigation.AppNavigator nav, String scanType, String linkedScanId, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ActiveScanViewModel model = ScreenScaffold.viewModel(ActiveScanViewModel.class, impl);
        State scanState = collect(model.stateFlow, impl);
        EffectsKt.LaunchedEffect(scanType, linkedScanId, (Function2) new StartScanEffect(model, scanType, linkedScanId, null), impl, 0);
        Object[] holders = (Object[]) impl.remember(() -> new Object[] {new o1.r2_2(0f), new o1.t2_2(0), new o1.t2_2(0), new o1.r2_2(0f),
                new o1.r2_2(0f), new o1.r2_2(0f), new o1.r2_2(0f), new o1.t2_2(0), SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), null),
                SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), null), SnapshotStateKt.mutableStateOf(Boolean.FALSE, null),
                SnapshotStateKt.mutableStateOf(null, null)});
        EffectsKt.LaunchedEffect(scanState.getValue(), (Function2) new ObserveScanStateEffect(nav, (o1.m3_2) scanState, (o1.c1_2) holders[0],
                (o1.d1_2) holders[1], (o1.d1_2) holders[2], (o1.c1_2) holders[3], (o1.c1_2) holders[4], (o1.c1_2) holders[5], (o1.c1_2) holders[6],
                (o1.d1_2) holders[7], (o1.f1_2) holders[8], (o1.f1_2) holders[9], (o1.f1_2) holders[10], (o1.f1_2) holders[11], null), impl, 0);
        ScreenScaffold.titled(nav, R.string.title_active_scan, NO_BODY, composer);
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

    /** history: the user's reports. */
    public static void HistoryScreen(navigation.AppNavigator nav, Composer composer) {
        ScreenScaffold.titled(nav, R.string.title_history, NO_BODY, composer);
    }

    /** comparison/{scanId1}/{scanId2}. */
    public static void ComparisonScreen(navigation.AppNavigator nav, String scanId1, String scanId2, Composer composer) {
        ScreenScaffold.titled(nav, R.string.title_comparison, NO_BODY, composer);
    }

    /** comparison_picker: pick two scans to compare. */
    public static void ComparisonPickerScreen(navigation.AppNavigator nav, Composer composer) {
        ScreenScaffold.titled(nav, R.string.history_select_title, NO_BODY, composer);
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
        MutableState manualSelect = impl.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, null));
        State status = SnapshotStateKt.collectAsState((StateFlow) model.resultStateFlow, null, impl, 0, 0);
        // A found pre-repair scan leads to its post-repair pre-scan.
        EffectsKt.LaunchedEffect(status.getValue(), (Function2) new PreScanRepairEffect(nav, status, null), impl, 0);
        ScreenScaffold.titled(nav, R.string.title_qr_scanner,
                new ScreenContent(model, (o1.f1_2) cameraAllowed, (o1.f1_2) status, context, (o1.f1_2) manualSelect), impl);
    }

    /** join_session. */
    public static void JoinSessionScreen(navigation.AppNavigator nav, Composer composer) {
        ScreenScaffold.titled(nav, R.string.join_session_title, NO_BODY, composer);
    }

    /** generate_session. */
    public static void GenerateSessionScreen(navigation.AppNavigator nav, Composer composer) {
        ScreenScaffold.titled(nav, R.string.generate_session_title, NO_BODY, composer);
    }
}
