/*
 * Signs in with email and password, registers the FCM token, then marks uiState as logged in. The
 * loading flag is raised and any previous error is cleared before the call. The flag is lowered
 * again after success or after any failure other than cancellation.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.LoginViewModel
import kotlinx.coroutines.CancellationException

public class LoginEmailCoroutine(private val viewModel: LoginViewModel, private val email: String, private val password: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let { LoginUiState(true, it.isGoogleLoading, it.isLoggedIn, null) }
    try {
        viewModel.authManager.signIn(email, password)
        LoginViewModel.registerFcmToken(viewModel)
        viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let { LoginUiState(false, it.isGoogleLoading, true, it.error) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Only isLoading and error change, and isLoggedIn keeps whatever value it had.
        viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let {
            LoginUiState(false, it.isGoogleLoading, it.isLoggedIn, LoginViewModel.mapLoginError(viewModel, e))
        }
    }
}
}
