/*
 * Builds the home route from HomeViewModel's flows. destination wraps HomeScreen as the
 * navigator's four-argument content lambda; HomeScreen resolves its view model, collects five
 * flows into Compose State, launches a one-time refresh, then passes those states and the
 * navigator to a Scaffold on the app background, with HomeScreenContent as the body and a
 * ScreenRenderer lambda in the third slot. The states are shared, not copied: the content reads
 * them on each recomposition.
 */
package app.ui3;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.viewmodel.jobs.HomeRefreshJobKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.AppNavigator;
import net.pellavia.presentation.viewmodel.HomeViewModel;
import theme.AppColors;

/** The home route: HomeViewModel's greeting, plan, counts and last scan in HomeScreenContent, over the navigation bar. */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** The "home" destination's content. */
    public static Function4 destination(AppNavigator nav) {
        return (Function4) (scope, entry, composer, changed) -> {
            // Passing a null view model with defaults bit 2 set makes HomeScreen fetch its own
            // from ScreenScaffold.
            HomeScreen(nav, null, (Composer) composer, 0, 2);
            // Every destination lambda returns Unit to satisfy Function4.
            return Unit.INSTANCE;
        };
    }

    public static void HomeScreen(AppNavigator nav, HomeViewModel viewModel, Composer composer, int changed, int defaults) {
        // Either bit 2 of defaults or a null argument selects the scaffold's view model; with
        // defaults 2 a supplied view model is ignored.
        HomeViewModel model = (defaults & 2) != 0 || viewModel == null ? ScreenScaffold.viewModel(HomeViewModel.class, composer) : viewModel;
        // Each collected State triggers recomposition whenever its flow emits, so all five values
        // stay live.
        State userName = SnapshotStateKt.collectAsState(model.getUserName(), null, composer, 0, 0);
        State status = SnapshotStateKt.collectAsState(model.getSubscription(), null, composer, 0, 0);
        State lastScan = SnapshotStateKt.collectAsState(model.getLastScan(), null, composer, 0, 0);
        State total = SnapshotStateKt.collectAsState(model.getSubscriptionFlow(), null, composer, 0, 0);
        State thisMonth = SnapshotStateKt.collectAsState(model.getGuestFlow(), null, composer, 0, 0);
        // Shown again (back from a scan's report, say), home fetches its last scan afresh.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> HomeRefreshJobKt.refreshHome(model, (Continuation) continuation),
                composer, 0);
        // The collected States are cast to MutableState for HomeScreenContent.
        ScaffoldKt.Scaffold(null, null, futures.Futures.composableLambda(composer, -1310463103, new ScreenRenderer(nav, 5)), null, null, 0,
                AppColors.Background, 0L, null,
                new HomeScreenContent(true, (MutableState) userName, (MutableState) status, (MutableState) lastScan, nav, (MutableState) total,
                        (MutableState) thisMonth), composer, 0, 0);
    }
}
