// The hosts of the routes ComposableRoute opens as AppScreens.* (manual tests, profile, payment,
// settings): each takes its view model from the activity when none is given and shows the screen
// under its title.
@file:JvmName("AppScreens")
@file:Suppress("UNCHECKED_CAST")

package compose

import androidx.compose.runtime.Composable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.asJava
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui3.ContentLambda
import app.ui3.ManualPanel
import app.ui3.ManualTestsContent
import app.ui3.PaddedContentLambda
import app.ui3.ProfileRefreshJob
import app.ui3.ProfileToggleAction
import app.ui3.ProfileVisibilityAction
import app.ui3.ReportComposablesKt
import app.ui3.ScanScreenContent
import app.ui3.ScanSubmitCoroutine
import app.ui3.ScreenContentLambda2
import app.ui3.ScreenScaffold
import app.ui3.SettingsLambdas
import app.ui3.ViewModelCallback
import h1.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navigation.AppNavigator
import net.pellavia.R
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import net.pellavia.presentation.viewmodel.PaymentViewModel
import net.pellavia.presentation.viewmodel.ProfileViewModel
import net.pellavia.presentation.viewmodel.SettingsViewModel
import theme.AppColors

/** A screen's body in the shared titled Scaffold (ScreenScaffold.titled). */
@Composable
internal fun Titled(navController: AppNavigator, titleRes: Int, body: @Composable (Any?) -> Unit) {
    ScreenScaffold.titled(navController, titleRes, asJava(body), currentComposer)
}

/**
 * manual_tests/{scanId}: the manual checks of a stored scan: the progress card (answered of all) over
 * the list, each row answering pass / fail / not tested into the scan; the bottom bar's button
 * finishes (disabled while saving). The statuses load from the scan.
 */
@Composable
fun ScanDetailScreen(navController: AppNavigator, scanId: String, viewModel: ManualTestsViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(ManualTestsViewModel::class.java, currentComposer)
    LaunchedEffect(scanId, ScanSubmitCoroutine(vm, scanId, null) as Any as suspend CoroutineScope.() -> Unit)
    val statuses = SnapshotStateKt.collectAsState(vm._testsState, null, currentComposer, 0, 0)
    val saving = SnapshotStateKt.collectAsState(vm._isLoading, null, currentComposer, 0, 0)
    ScreenScaffold.titled(
        navController, R.string.manual_tests_screen_title, ManualTestsContent(saving, vm, scanId, navController, 1) as Function2<*, *, *>,
        PaddedContentLambda(statuses.value.size, ReportComposablesKt.manualItems.size, statuses as app.flow2.MutableState<*>, vm, scanId),
        currentComposer,
    )
}

/** profile: the signed-in user's identity and plan. */
@Composable
fun ProfileScreen(navController: AppNavigator, viewModel: ProfileViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(ProfileViewModel::class.java, currentComposer)
    val profile = vm.profile.collectAsState()
    val promo = vm.dialogState.collectAsState()
    // The three dialogs' open flags: promo code (ProfileVisibilityAction), about (kind 9) and logout (kind 10).
    val promoShown = remember { mutableStateOf(false) }
    val aboutShown = remember { mutableStateOf(false) }
    val logoutShown = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    // A redeemed code closes the dialog once.
    LaunchedEffect(promo.value.justRedeemed, ProfileRefreshJob(vm, promo as app.flow2.State<*>, promoShown as app.flow2.MutableValueState<*>, null)
        as Any as suspend CoroutineScope.() -> Unit)
    val nav = navController as navigation.NavHandle
    ScreenScaffold.titled(navController, R.string.profile_title, ScreenContentLambda2(vm, profile as composition.MutableValue<*>, nav,
        promoShown as composition.MutableValue<*>, aboutShown as composition.MutableValue<*>, logoutShown as composition.MutableValue<*>), currentComposer)
    if (promoShown.value) {
        val submit = object : sc.a_2 {
            override fun invoke(): Any? = ViewModelCallback(vm, 1).invoke(code.value)
        }
        AlertDialog(onDismissRequest = { ProfileVisibilityAction(vm, promoShown as app.flow2.MutableBooleanState<*>, 1).invoke() },
            confirmButton = { x_2(submit, promo.value, code, 10).invoke(currentComposer, 0) },
            title = { SettingsLambdas.dividerLambda.invoke(currentComposer, 0) },
            text = {
                OutlinedTextField(code.value, { code.value = it }, label = { SettingsLambdas.emptyLambda.invoke(currentComposer, 0) }, singleLine = true)
                promo.value.error?.let { Text(it, color = AppColors.error) }
            })
    }
    if (aboutShown.value) {
        AlertDialogKt.AlertDialog(ProfileToggleAction(aboutShown as app.flow2.MutableBooleanState<*>, 12), ManualPanel(aboutShown, 8), null, null, null,
            SettingsLambdas.switchLambda, SettingsLambdas.iconLambda, currentComposer)
    }
    if (logoutShown.value) {
        AlertDialogKt.AlertDialog(ProfileToggleAction(logoutShown as app.flow2.MutableBooleanState<*>, 14), x_2(vm, logoutShown, navController, 9),
            null, ManualPanel(logoutShown, 9), null, SettingsLambdas.cardLambda, SettingsLambdas.labelLambda, currentComposer)
    }
}

/** payment/{plan}: the bank-transfer payment request for a plan. */
@Composable
fun PlanScreen(navController: AppNavigator, plan: String, viewModel: PaymentViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(PaymentViewModel::class.java, currentComposer)
    val payment = (vm.paymentState as StateFlow<Any?>).collectAsState()
    val reference = (vm.amountState as StateFlow<Any?>).collectAsState()
    ScreenScaffold.titled(navController, R.string.payment_title, ScreenContentLambda2(payment as composition.MutableValue<*>,
        navController as navigation.NavHandle, plan, LocalContext.current, reference as composition.MutableValue<*>, vm), currentComposer)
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
