// Stand-ins for navigation-compose NavHost internals under the names app/ui/screens uses:
// ComposeDestination = ComposeNavigator.Destination; StateHolder = the NavHost's ComposeNavigator
// state (isPop: whether the current change is a pop).
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias ComposeDestination = androidx.navigation.compose.ComposeNavigator.Destination

class StateHolder {
    @JvmField val isPop: MutableState<Boolean> = mutableStateOf(false)
}
