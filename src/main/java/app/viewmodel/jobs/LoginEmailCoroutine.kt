package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.LoginViewModel

private suspend fun LoginEmailCoroutine(
    viewModel: LoginViewModel,
    email: String,
    password: String,
) {
    // Clears any earlier error and shows loading before the sign-in call.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    try {
        viewModel.authManager.signIn(email, password)
        viewModel.registerFcmToken()
        // isLoggedIn is set only after both signIn and registerFcmToken return.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, isLoggedIn = true)
    } catch (e: Throwable) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            error = viewModel.mapLoginError(e)
        )
    }
}
