// Stand-in for androidx.navigation.compose.NavHostKt under the name common.UiComponents:
// renderForm = NavHost(navController, startDestination, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder). The stand-in's
// NavHost has no transitions, so the four transition lambdas and the alignment are not used.
// renderSection = NavHost(navController, graph, ...); launch$default = kotlinx CoroutineScope.launch.
package common;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class UiComponents {
    private UiComponents() {
    }

    public static void renderForm(navigation.NavigatorImpl nav, String startDestination, modifiers.ModifierChain modifier,
            modifiers.ModifierParams contentAlignment, String route, functional.Function1 enter, functional.Function1 exit,
            functional.Function1 popEnter, functional.Function1 popExit, functional.Function1 builder, Object composer,
            int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) nav, startDestination, (defaults & 4) != 0 ? Modifier.Companion : modifier,
                route, (Function1) builder, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the graph's start and builder. */
    public static void renderSection(navigation.NavigatorImpl nav, navigation.ScreenParams graph, modifiers.ModifierChain modifier,
            modifiers.ModifierParams contentAlignment, functional.Function1 enter, functional.Function1 exit, functional.Function1 popEnter,
            functional.Function1 popExit, Object composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) nav, graph.startDestination, modifier == null ? Modifier.Companion : modifier,
                graph.route, graph.builder, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** CoroutineScope.launch$default(scope, context, start, block, mask) (kotlinx.coroutines.BuildersKt). */
    public static kotlinx.coroutines.Job launch$default(dispatch.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o5.i0_2.R(scope, context, start, block, mask);
    }
}
