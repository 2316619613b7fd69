package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.LoginViewModel

private suspend fun LoginCredentialsCoroutine(
    viewModel: LoginViewModel,
    email: String,
    password: String,
    businessId: String,
    telegramHandle: String,
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    try {
        // Only a signUp or registerFcmToken failure reaches the outer catch.
        viewModel.authManager.signUp(email, password)
        // Registering the user profile is best effort, and its failure does not block sign-up.
        try { viewModel.firebaseService.registerUser(businessId, telegramHandle, "individual") } catch (_: Throwable) {}
        viewModel.registerFcmToken()
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, isLoggedIn = true)
    } catch (e: Throwable) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            error = viewModel.mapLoginError(e)
        )
    }
}
