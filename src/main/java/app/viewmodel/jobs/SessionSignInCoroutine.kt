/*
 * Completes a Google sign-in with the given code, registers an "individual" user with empty
 * profile fields, registers the FCM token and marks uiState as logged in. Errors are turned into
 * text by mapLoginError.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.LoginViewModel
import kotlinx.coroutines.CancellationException

public class SessionSignInCoroutine(private val viewModel: LoginViewModel, private val code: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        viewModel.authManager.signInWithGoogle(code)
        // A registerUser failure is ignored, so the sign-in still succeeds.
        try { viewModel.firebaseService.registerUser("", "", "individual") } catch (_: Throwable) {}
        LoginViewModel.registerFcmToken(viewModel)
        // Only isGoogleLoading is lowered here, and isLoading keeps its current value.
        viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let { LoginUiState(it.isLoading, false, true, it.error) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.uiState.value = (viewModel.uiState.value as LoginUiState).let {
            LoginUiState(it.isLoading, false, it.isLoggedIn, LoginViewModel.mapLoginError(viewModel, e))
        }
    }
}
}
