/*
 * Shows any pending text as a snackbar and clears it only after showSnackbar returns on dismissal.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun textResetter(
    textState: MutableState<String?>,
    repository: SnackbarHostState
) {
    val s = textState.value
    if (s != null) {
        repository.showSnackbar(s)
        textState.value = null
    }
}
