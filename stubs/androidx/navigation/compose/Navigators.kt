// Stand-in for androidx.navigation.compose's ComposeNavigator and DialogNavigator destinations: a
// route's destination with the composable content NavHost shows for it (ComposeNavigator), and a
// dialog destination's content (DialogNavigator).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.asJava
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(
        route: String,
        arguments: List<NamedNavArgument>?,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    ) : NavDestination(route, arguments, asJava(content)) {
        /** The transitions composable() may set; the stand-in's NavHost animates nothing. */
        var enterTransition: Function1<Any?, Any?>? = null
        var exitTransition: Function1<Any?, Any?>? = null
        var popEnterTransition: Function1<Any?, Any?>? = null
        var popExitTransition: Function1<Any?, Any?>? = null
    }
}

class DialogNavigator {
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit)
}
