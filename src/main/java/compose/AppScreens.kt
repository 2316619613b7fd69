// The hosts of the routes ComposableRoute opens as AppScreens.* (manual tests, profile, payment,
// settings): each takes its view model from the activity when none is given and shows the screen
// under its title.
@file:JvmName("AppScreens")
@file:Suppress("UNCHECKED_CAST")

package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.asJava
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui3.ContentLambda
import app.ui3.ScanScreenContent
import app.ui3.ScanSubmitCoroutine
import app.ui3.ScreenScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navigation.AppNavigator
import net.pellavia.R
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import net.pellavia.presentation.viewmodel.PaymentViewModel
import net.pellavia.presentation.viewmodel.ProfileViewModel
import net.pellavia.presentation.viewmodel.SettingsViewModel

/** A screen's body in the shared titled Scaffold (ScreenScaffold.titled). */
@Composable
internal fun Titled(navController: AppNavigator, titleRes: Int, body: @Composable (Any?) -> Unit) {
    ScreenScaffold.titled(navController, titleRes, asJava(body), currentComposer)
}

/** manual_tests/{scanId}: the manual checks of a stored scan; their statuses load from the scan. */
@Composable
fun ScanDetailScreen(navController: AppNavigator, scanId: String, viewModel: ManualTestsViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(ManualTestsViewModel::class.java, currentComposer)
    LaunchedEffect(scanId, ScanSubmitCoroutine(vm, scanId, null) as Any as suspend CoroutineScope.() -> Unit)
    Titled(navController, R.string.manual_tests_screen_title) { }
}

/** profile: the signed-in user's identity and plan. */
@Composable
fun ProfileScreen(navController: AppNavigator, viewModel: ProfileViewModel? = null) {
    viewModel ?: ScreenScaffold.viewModel(ProfileViewModel::class.java, currentComposer)
    Titled(navController, R.string.profile_title) { }
}

/** payment/{plan}: the bank-transfer payment request for a plan. */
@Composable
fun PlanScreen(navController: AppNavigator, plan: String, viewModel: PaymentViewModel? = null) {
    viewModel ?: ScreenScaffold.viewModel(PaymentViewModel::class.java, currentComposer)
    Titled(navController, R.string.payment_title) { }
}

/**
 * settings: sync, language, about and logout (ScanScreenContent's settings mode). The about card's tap
 * counter and the developer section's flag live as long as the screen; a language pick goes through
 * ContentLambda (saved, then the activity is recreated).
 */
@Composable
fun SettingsScreen(navController: AppNavigator, viewModel: SettingsViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(SettingsViewModel::class.java, currentComposer)
    val syncEnabled = (vm.syncEnabledState as StateFlow<Any?>).collectAsState()
    val language = (vm.languageState as StateFlow<Any?>).collectAsState()
    val context = LocalContext.current
    val taps = remember { mutableIntStateOf(0) }
    val developerSection = remember { mutableStateOf(false) }
    val content = ScanScreenContent(vm, syncEnabled as app.flow2.MutableState<*>, ContentLambda(vm, context, language as app.flow2.MutableState<*>),
        language as app.flow2.MutableState<*>, taps as app.flow2.SettingState<*>, developerSection as app.flow2.MutableState<*>, navController)
    Titled(navController, R.string.title_settings) { padding -> content.invoke(padding, currentComposer, 0) }
}
