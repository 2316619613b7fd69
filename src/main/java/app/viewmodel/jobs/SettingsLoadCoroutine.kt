package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.SettingsViewModel

/**
 * Signs out, then runs onComplete.
 */
private suspend fun SettingsLoadCoroutine(
    viewModel: SettingsViewModel,
    onComplete: () -> Unit,
) {
    // If signOut throws, onComplete never runs.
    viewModel.authManager.signOut()
    onComplete()
}
