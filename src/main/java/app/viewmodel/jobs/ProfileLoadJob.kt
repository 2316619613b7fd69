/*
 * Signs the user out, then runs the success callback.
 */
package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.ProfileViewModel

internal suspend fun ProfileViewModel.profileLoadJob(onSuccess: () -> Unit) {
    authManager.signOut()
    onSuccess()
}
