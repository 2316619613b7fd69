/*
 * Forwards each of the two screen entry points unchanged to the matching function in RouteHostsKt,
 * so callers reach the payment-history and plans screens through this class.
 */
package work;

import androidx.compose.runtime.Composer;

import app.ui3.RouteHostsKt;
import navigation.AppNavigator;
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel;
import net.pellavia.presentation.viewmodel.SubscriptionViewModel;

/** The payment-history and plans screens under the names ComposableRoute calls. */
public class WorkComposables {
    public static void WorkListScreen(AppNavigator navController, PaymentHistoryViewModel viewModel, Composer composer, int changed, int defaults) {
        // Every argument passes straight through, including the composer and both flag ints.
        RouteHostsKt.WorkListScreen(navController, viewModel, composer, changed, defaults);
    }

    public static void WorkOverviewScreen(AppNavigator navController, SubscriptionViewModel viewModel, Composer composer, int changed, int defaults) {
        RouteHostsKt.WorkOverviewScreen(navController, viewModel, composer, changed, defaults);
    }
}
