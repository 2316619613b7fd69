// The hosts of the technician-form, peer-survey, login, shop-setup, payment-history and plans routes
// (ComposableRoute calls them through UiHelpers, AppUiKt and WorkComposables).
@file:JvmName("RouteHostsKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import android.accounts.AccountManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.compose2.ScreenContentLambda
import app.ui.screens.ActionLambda
import app.lambdas.SettingsContent
import app.viewmodel.jobs.ShopSetupState
import app.viewmodel.jobs.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import theme.AppColors
import compose.Titled
import navigation.AppNavigator
import net.pellavia.R
import net.pellavia.presentation.viewmodel.LoginViewModel
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel
import net.pellavia.presentation.viewmodel.PeerSurveyViewModel
import net.pellavia.presentation.viewmodel.ShopSetupViewModel
import net.pellavia.presentation.viewmodel.SubscriptionViewModel
import net.pellavia.presentation.viewmodel.TechnicianViewModel

/**
 * tech_pre_repair/{scanId}: the technician's pre-repair form (TechnicianFormContent variant 1): complaint,
 * fault categories, confidence and notes show the view model's values; the chosen categories go to its
 * statusState, which the save reads.
 */
@Composable
fun ScanResultScreen(navController: AppNavigator, scanId: String, viewModel: TechnicianViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(TechnicianViewModel::class.java, currentComposer)
    val complaint = (vm.nameState as StateFlow<Any?>).collectAsState() as o1.f1_2<Any?>
    val confidence = (vm.ratingState as StateFlow<Any?>).collectAsState() as o1.f1_2<Any?>
    val notes = (vm.notesState as StateFlow<Any?>).collectAsState() as o1.f1_2<Any?>
    val selected = remember { mutableStateOf<Any?>(emptyList<String>()) }
    SideEffect { vm.statusState.value = selected.value }
    val categories = LocalContext.current.resources.getStringArray(R.array.tech_fault_options).toList()
    val form = TechnicianFormContent(complaint, vm, categories, selected as o1.f1_2<Any?>, confidence, notes, scanId, navController as z4.r_2)
    Titled(navController, R.string.title_tech_pre_repair) { form.f(it, currentComposer, 0) }
}

/**
 * tech_post_repair/{scanId}: the technician's post-repair form (TechnicianFormContent variant 0): what was
 * repaired, the result and notes; save and compare stores them with the scan.
 */
@Composable
fun ScanSummaryScreen(navController: AppNavigator, scanId: String, viewModel: TechnicianViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(TechnicianViewModel::class.java, currentComposer)
    val resources = LocalContext.current.resources
    val repairs = resources.getStringArray(R.array.tech_fault_options).toList()
    val results = resources.getStringArray(R.array.tech_repair_results).toList()
    val selected = remember { mutableStateOf<Any?>(emptyList<String>()) }
    val resultIndex = remember { o1.t2_2(-1) }
    val notes = (vm.notesState as StateFlow<Any?>).collectAsState() as o1.f1_2<Any?>
    val form = TechnicianFormContent(results, repairs, selected as o1.f1_2<Any?>, vm, resultIndex, notes, scanId, navController as z4.r_2)
    Titled(navController, R.string.title_tech_post_repair) { form.f(it, currentComposer, 0) }
}

/** peer_survey/{scanId}: the user's yes/no survey about the phone. */
@Composable
fun ScanNotesScreen(navController: AppNavigator, scanId: String, viewModel: PeerSurveyViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(PeerSurveyViewModel::class.java, currentComposer)
    // The three answers: null until the user picks yes or no.
    val batteryDrains = remember { mutableStateOf<Boolean?>(null) }
    val overheats = remember { mutableStateOf<Boolean?>(null) }
    val sluggish = remember { mutableStateOf<Boolean?>(null) }
    ScreenScaffold.titled(navController, R.string.title_peer_survey, ScreenContentLambda2(batteryDrains as composition.MutableValue<*>,
        overheats as composition.MutableValue<*>, sluggish as composition.MutableValue<*>, vm, scanId, navController as navigation.NavHandle),
        currentComposer)
}

/**
 * login: email sign-in, or sign-up with name and phone; the view model's error text shows under
 * the form; the Google button (ActionButton 0) opens the account chooser; a signed-in user goes on to the choice route (EnabledActionCollector), whose "home"
 * leaves login off the back stack.
 */
@Composable
fun AccountScreen(navController: AppNavigator, viewModel: LoginViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(LoginViewModel::class.java, currentComposer)
    val state = (vm.uiState as StateFlow<LoginUiState>).collectAsState()
    LaunchedEffect(state.value.isLoggedIn, EnabledActionCollector({ navController.navigate("choice"); Unit }, state as Any as o1.m3_2<*>, null)
        as Any as suspend CoroutineScope.() -> Unit)
    val signUp = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    // Google sign-in: the account chooser's result goes to the view model through ActionLambda 10.
    val context = LocalContext.current
    val google = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { ActionLambda(10, context, vm).invoke(it) }
    Titled(navController, R.string.app_name) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            OutlinedTextField(email.value, { email.value = it }, label = { Text(stringResource(R.string.login_email)) }, singleLine = true)
            OutlinedTextField(password.value, { password.value = it }, label = { Text(stringResource(R.string.login_password)) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation())
            if (signUp.value) {
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.login_name)) }, singleLine = true)
                OutlinedTextField(phone.value, { phone.value = it }, label = { Text(stringResource(R.string.login_phone)) }, singleLine = true)
            }
            state.value.error?.let { Text(it, color = AppColors.error) }
            Button(onClick = {
                if (signUp.value) vm.signUp(email.value.trim(), password.value, name.value.trim(), phone.value.trim())
                else vm.signIn(email.value.trim(), password.value)
            }, enabled = !state.value.isLoading) {
                Text(stringResource(if (signUp.value) R.string.login_sign_up else R.string.login_sign_in))
            }
            TextButton(onClick = { signUp.value = !signUp.value }) {
                Text(stringResource(if (signUp.value) R.string.login_have_account else R.string.login_create_account))
            }
            OutlinedButton(onClick = { google.launch(AccountManager.newChooseAccountIntent(null, null, arrayOf("com.google"), null, null, null, null)) },
                enabled = !state.value.isGoogleLoading) { ActionButton(state as Any as o1.m3_2<*>, 0).invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * shop_setup: the shop's name, logo, slug and details (ScreenContentLambda's shop page); a picked logo
 * goes into the view model's state (ViewModelCallback 4) and imageLoader decodes it for the preview.
 */
@Composable
fun SupportScreen(navController: AppNavigator, viewModel: ShopSetupViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(ShopSetupViewModel::class.java, currentComposer)
    val state = (vm.setupState as StateFlow<ShopSetupState>).collectAsState()
    val logo = remember { mutableStateOf<Bitmap?>(null) }
    val context = LocalContext.current
    val pickLogo = ViewModelCallback(vm, 4)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> pickLogo.invoke(uri); Unit }
    LaunchedEffect(state.value.pickedLogoUri) { imageLoader(logo, state, context) }
    val page = ScreenContentLambda(vm, logo, state, launcher, 8)
    Titled(navController, R.string.shop_setup_title) { page.invoke(it, currentComposer, 0) }
}

/** payment_history: the user's payment requests. */
@Composable
fun WorkListScreen(navController: AppNavigator, viewModel: PaymentHistoryViewModel? = null) {
    val vm = viewModel ?: ScreenScaffold.viewModel(PaymentHistoryViewModel::class.java, currentComposer)
    val history = (vm.historyState as StateFlow<Any?>).collectAsState()
    // Loads on entry, and again when a pull sets the refresh state refreshing.
    val refresh = remember { m1.q_2() }
    LaunchedEffect(refresh.b(), PaymentHistoryCollector(vm, null) as Any as suspend CoroutineScope.() -> Unit)
    // Once loading is over the refresh state is reset, so the next pull loads again.
    LaunchedEffect(history.value, ProgressResetJob(refresh, history as app.flow2.State<*>, null) as Any as suspend CoroutineScope.() -> Unit)
    ScreenScaffold.titled(navController, R.string.payment_history_title, CardContentLambda(refresh, history, vm, 4), currentComposer)
}

/** subscription: the plans (SettingsContent's plan column), each opening payment/{plan}. */
@Composable
fun WorkOverviewScreen(navController: AppNavigator, viewModel: SubscriptionViewModel? = null) {
    viewModel ?: ScreenScaffold.viewModel(SubscriptionViewModel::class.java, currentComposer)
    val language = LocalContext.current.resources.configuration.locales[0].language
    val plans = SettingsContent(8, language, navController)
    Titled(navController, R.string.subscription_title) { padding -> plans.invoke(padding, currentComposer, 0) }
}
