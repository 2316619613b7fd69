package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.LoginViewModel

private suspend fun SessionSignInCoroutine(
    viewModel: LoginViewModel,
    code: String,
) {
    try {
        viewModel.authManager.signInWithGoogle(code)
        // A registerUser failure is ignored, so sign-in still completes.
        try { viewModel.firebaseService.registerUser("", "", "individual") } catch (_: Throwable) {}
        viewModel.registerFcmToken()
        // Each copy reads the current uiState, so unrelated fields are kept.
        viewModel.uiState.value = viewModel.uiState.value.copy(isGoogleLoading = false, isLoggedIn = true)
    } catch (e: Throwable) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isGoogleLoading = false,
            error = viewModel.mapLoginError(e)
        )
    }
}
