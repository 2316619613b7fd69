package flow;

import androidx.compose.runtime.Composer;

import app.ui3.ScreenHosts;
import navigation.AppNavigator;

/** Route hosts ComposableRoute calls: 8/9 qr_scanner (scanType: the kind of scan a found report links), 10 join_session. */
public final class FlowKt {
    private FlowKt() {
    }

    public static void NewScanScreen(AppNavigator nav, String scanType, Object viewModel, Composer composer, int changed, int defaults) {
        ScreenHosts.QrScannerScreen(nav, scanType, composer);
    }

    public static void ScanFlowScreen(AppNavigator nav, Object viewModel, Composer composer, int changed, int defaults) {
        ScreenHosts.JoinSessionScreen(nav, composer);
    }
}
