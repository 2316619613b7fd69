/*
 * Signs up a new account with email and password, then registers the user profile with businessId,
 * telegramHandle and the "individual" type, registers the FCM token, and marks uiState as logged
 * in. uiState first moves to loading with no error, then ends either logged in or with an error
 * text from mapLoginError.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.LoginViewModel
import kotlinx.coroutines.CancellationException

public class LoginCredentialsCoroutine(private val viewModel: LoginViewModel, private val email: String, private val password: String, private val businessId: String, private val telegramHandle: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let { LoginUiState(true, it.isGoogleLoading, it.isLoggedIn, null) }
    try {
        viewModel.authManager.signUp(email, password)
        // A registerUser failure is swallowed, so the account still counts as signed up and the
        // flow continues to token registration.
        try { viewModel.firebaseService.registerUser(businessId, telegramHandle, "individual") } catch (_: Throwable) {}
        LoginViewModel.registerFcmToken(viewModel)
        viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let { LoginUiState(false, it.isGoogleLoading, true, it.error) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Only isLoading and error change here, and isLoggedIn keeps its earlier value.
        viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let {
            LoginUiState(false, it.isGoogleLoading, it.isLoggedIn, LoginViewModel.mapLoginError(viewModel, e))
        }
    }
}
}
