// Stand-in for the Kotlin entry points of androidx.navigation.compose (rememberNavController,
// NavHost, composable); each hands on to the Java stand-in of the same name, which Java callers use.
@file:JvmName("NavigationComposeKotlinKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.asJava
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Navigators are typed Any here, while the library's rememberNavController accepts only Navigator
 * instances.
 */
@Composable
fun rememberNavController(vararg navigators: Any): NavHostController =
    NavHostControllerKt.rememberNavController(arrayOf(*navigators), currentComposer, 0)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    NavHostKt.NavHost(navController, startDestination, modifier, route, builder, currentComposer, 0, 0)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    NavGraphBuilderKt.composable(this, route, arguments, deepLinks, null, null, null, null, asJava(content))
}
