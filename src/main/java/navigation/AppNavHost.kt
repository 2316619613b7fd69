/*
 * Declares the navigation graph with home as the start route, then registers 23 more destinations
 * through the route() extension. Each destination maps a route pattern to a ComposableRoute that
 * is given the cast navigator and an index. Every braced placeholder in a pattern gets a
 * NamedNavArgument, which arg() builds from a NavActionLambda.
 */
package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NamedNavArgumentKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavHostKt
import app.ui3.HomeScreen

/**
 * The app's navigation graph: home (the start destination) and one composable(route) per
 * ComposableRoute index, with the route arguments NavActionLambda builds.
 */
@Composable
fun AppNavHost(navController: NavHostController) {
    // Route screens receive the controller cast to routing.NavHostController, while NavHost drives
    // the uncast one.
    val nav = navController as routing.NavHostController
    NavHostKt.NavHost(navController, "home", null, null, { graph: NavGraphBuilder ->
        NavGraphBuilderKt.composable(graph, "home", null, null, null, null, null, null, HomeScreen.destination(nav))
        // linkedScanId uses an optional-argument builder, unlike the string builders used for the
        // other placeholders.
        graph.route(nav, 0, "active_scan/{scanType}/{linkedScanId}", arg("scanType", NavActionLambda.STRING_ARGUMENT_2),
            arg("linkedScanId", NavActionLambda.OPTIONAL_ARGUMENT_14))
        graph.route(nav, 1, "manual_tests/{scanId}", arg("scanId", NavActionLambda.STRING_ARGUMENT_3))
        graph.route(nav, 2, "report/{scanId}", arg("scanId", NavActionLambda.STRING_ARGUMENT_4))
        graph.route(nav, 3, "tech_pre_repair/{scanId}", arg("scanId", NavActionLambda.STRING_ARGUMENT_5))
        graph.route(nav, 4, "tech_post_repair/{scanId}", arg("scanId", NavActionLambda.STRING_ARGUMENT_6))
        graph.route(nav, 5, "choice")
        graph.route(nav, 6, "comparison/{scanId1}/{scanId2}", arg("scanId1", NavActionLambda.STRING_ARGUMENT_9),
            arg("scanId2", NavActionLambda.STRING_ARGUMENT_10))
        graph.route(nav, 7, "peer_survey/{scanId}", arg("scanId", NavActionLambda.STRING_ARGUMENT_11))
        // qr_scanner is registered twice, once bare as index 8 and once with a scanType as index
        // 9.
        graph.route(nav, 8, "qr_scanner")
        graph.route(nav, 9, "qr_scanner/{scanType}", arg("scanType", NavActionLambda.STRING_ARGUMENT_12))
        graph.route(nav, 10, "join_session")
        graph.route(nav, 11, "history")
        graph.route(nav, 12, "profile")
        graph.route(nav, 13, "onboarding")
        graph.route(nav, 14, "payment_history")
        graph.route(nav, 15, "payment/{plan}", arg("plan", NavActionLambda.STRING_ARGUMENT_13))
        graph.route(nav, 16, "login")
        graph.route(nav, 17, "shop_setup")
        graph.route(nav, 18, "generate_session")
        graph.route(nav, 19, "settings")
        graph.route(nav, 20, "subscription")
        graph.route(nav, 21, "comparison_picker")
        // NavigateAction's home and report buttons go to pre_scan/general/none, which fills both
        // placeholders.
        graph.route(nav, 22, "pre_scan/{scanType}/{linkedScanId}", arg("scanType", NavActionLambda.STRING_ARGUMENT_15),
            arg("linkedScanId", NavActionLambda.OPTIONAL_ARGUMENT_16))
    }, currentComposer, 0, 0)
}

/**
 * Pairs a placeholder name with the NavActionLambda that configures its argument.
 */
private fun arg(name: String, builder: NavActionLambda): NamedNavArgument = NamedNavArgumentKt.navArgument(name, builder)

/**
 * Registers one destination. An empty vararg gives a route with no arguments, such as choice or
 * login.
 */
private fun NavGraphBuilder.route(nav: routing.NavHostController, index: Int, route: String, vararg arguments: NamedNavArgument) {
    NavGraphBuilderKt.composable(this, route, arguments.toList(), null, null, null, null, null, ComposableRoute(nav, index))
}
