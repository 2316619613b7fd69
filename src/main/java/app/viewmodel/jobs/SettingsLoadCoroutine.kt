/*
 * Signs the user out through the auth manager and then runs onComplete. An exception from signOut
 * propagates and skips onComplete.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.SettingsViewModel

public class SettingsLoadCoroutine(
    private val viewModel: SettingsViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.authManager.signOut()
    onComplete()
}
}
