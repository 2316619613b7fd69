package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import navigation.AppNavigator;
import net.pellavia.R;
import net.pellavia.presentation.viewmodel.ComparisonViewModel;
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel;
import net.pellavia.presentation.viewmodel.JoinSessionViewModel;
import net.pellavia.presentation.viewmodel.PreScanViewModel;
import net.pellavia.presentation.viewmodel.QRScannerViewModel;

/** Hosts of the session and comparison routes: view model, collected states, Scaffold and body. */
public final class RouteScreens {
    private RouteScreens() {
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

    /** join_session: the code field and join button; a joined session moves on to the pre-scan checklist. */
    public static void JoinSessionScreen(AppNavigator nav, JoinSessionViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        JoinSessionViewModel model = viewModel != null ? viewModel : ScreenScaffold.viewModel(JoinSessionViewModel.class, impl);
        MutableState code = impl.remember(() -> SnapshotStateKt.mutableStateOf("", null));
        State joinState = collect(model.joinStateFlow, impl);
        EffectsKt.LaunchedEffect(joinState.getValue(), (Function2) new PreScanEventCoroutine(nav, (o1.m3_2) joinState, null), impl, 0);
        ScreenScaffold.titled(nav, R.string.join_session_title,
                (Function3) new app.compose2.ScreenContentLambda(code, nav, joinState, model, 6), impl);
    }

    /** generate_session: the code and QR another phone joins with, then its progress and report. */
    public static void GenerateSessionScreen(AppNavigator nav, GenerateSessionViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        GenerateSessionViewModel model = viewModel != null ? viewModel : ScreenScaffold.viewModel(GenerateSessionViewModel.class, impl);
        State sessionState = collect(model.sessionFlow, impl);
        ScreenScaffold.titled(nav, R.string.generate_session_title, new CardContentLambda(nav, sessionState, model, 3), impl);
    }

    /** comparison/{scanId1}/{scanId2}: per-category before/after scores of two scans. */
    public static void ScanComparisonScreen(AppNavigator nav, String scanId1, String scanId2, ComparisonViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComparisonViewModel model = viewModel != null ? viewModel : ScreenScaffold.viewModel(ComparisonViewModel.class, impl);
        EffectsKt.LaunchedEffect(scanId1, scanId2, (Function2) new ScanComparisonCoroutine(model, scanId1, scanId2, null), impl, 0);
        State items = collect(model.itemsFlow, impl);
        State before = collect(model.scoresFlow, impl);
        State after = collect(model.resultsFlow, impl);
        ScreenScaffold.titled(nav, R.string.title_comparison, new CardContentLambda(items, before, after, 1), impl);
    }

    /**
     * pre_scan/{scanType}/{linkedScanId}: the checklist; start asks the view model for the scan
     * allowance, and ScanStateHandler then opens the scan, sign-in, or shows the no-scans message.
     */
    public static void PreScanScreen(AppNavigator nav, String scanType, String linkedScanId, PreScanViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        PreScanViewModel model = viewModel != null ? viewModel : ScreenScaffold.viewModel(PreScanViewModel.class, impl);
        State conditions = collect(model.scanStateFlow, impl);
        State trial = collect(model.statusFlow, impl);
        State allowance = collect(model.historyFlow, impl);
        MutableState error = impl.remember(() -> SnapshotStateKt.mutableStateOf(null, null));
        MutableState startRequest = impl.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, null));
        EffectsKt.SideEffect(() -> {
            if (Boolean.TRUE.equals(startRequest.getValue())) {
                startRequest.setValue(Boolean.FALSE);
                error.setValue(null);
                model.checkScanAllowance();
            }
            return kotlin.Unit.INSTANCE;
        }, impl, 0);
        String noScansLeft = StringResources_androidKt.stringResource(R.string.prescan_no_scans_left, impl, 0);
        EffectsKt.LaunchedEffect(allowance.getValue(), (Function2) new ScanStateHandler(model, nav, scanType, linkedScanId, noScansLeft,
                (o1.m3_2) allowance, (o1.f1_2) error, null), impl, 0);
        boolean scanning = impl.consume(AndroidCompositionLocals_androidKt.LocalContext)
                .getSharedPreferences("scan_state", android.content.Context.MODE_PRIVATE).getBoolean("is_scanning", false);
        ScreenScaffold.titled(nav, R.string.title_pre_scan, new ScanPrescanContent((app.flow2.MutableValueState) conditions, scanning,
                (app.flow2.MutableValueState) trial, (app.flow2.MutableValueState) error, (app.flow2.MutableValueState) allowance,
                (app.flow2.MutableValueState) startRequest), impl);
    }

    /**
     * qr_scanner: the camera with its overlay (a session code joins, a report link or id opens the
     * scan); a found pre-repair scan leads to its post-repair pre-scan.
     */
    public static void QrScannerScreen(AppNavigator nav, String scanType, QRScannerViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        QRScannerViewModel model = viewModel != null ? viewModel : ScreenScaffold.viewModel(QRScannerViewModel.class, impl);
        android.content.Context context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState cameraAllowed = impl.remember(() -> SnapshotStateKt.mutableStateOf(
                androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA)
                        == android.content.pm.PackageManager.PERMISSION_GRANTED, null));
        MutableState manualSelect = impl.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, null));
        State status = collect(model.resultStateFlow, impl);
        EffectsKt.LaunchedEffect(status.getValue(), (Function2) new PreScanRepairEffect(nav, status, null), impl, 0);
        ScreenScaffold.titled(nav, R.string.title_qr_scanner,
                new ScreenContent(model, (o1.f1_2) cameraAllowed, (o1.f1_2) status, context, (o1.f1_2) manualSelect), impl);
    }
}
