/*
 * Feeds three account-chooser results through the login screen's result callback and reads the
 * view model's state after each one: a cancelled result, an OK result without an account and an OK
 * result with one.
 */
package net.pellavia.cloud

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResult
import app.ui.screens.ActionLambda
import app.viewmodel.jobs.LoginUiState
import net.pellavia.R
import net.pellavia.presentation.viewmodel.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Google account chooser's result as the login screen's callback (ActionLambda 10) hands it to the view model. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInResultTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each call uses a new view model, runs the callback with the given result code and intent,
     * then drains the main looper before reading the state.
     */
    private fun stateAfter(resultCode: Int, data: Intent?): LoginUiState {
        val viewModel = LoginViewModel(app, Wiring.auth, Wiring.client, Wiring.notifier)
        ActionLambda(10, app, viewModel).invoke(ActivityResult(resultCode, data))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.uiState.value as LoginUiState
    }

    @Test
    fun chosenAccountSignsInWhileCancelOrNoAccountShowsTheFailure() {
        val failed = app.getString(R.string.login_google_failed)
        val account = Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "lina@example.com").putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google")
        // A cancelled result fails even though its intent holds an account.
        assertEquals(failed, stateAfter(Activity.RESULT_CANCELED, account).error)
        // An OK result with an empty intent also fails and leaves the user signed out.
        val noAccount = stateAfter(Activity.RESULT_OK, Intent())
        assertEquals(failed, noAccount.error)
        assertFalse(noAccount.isLoggedIn)
        // Only the OK result carrying the account signs in, as that address, through the shared
        // Wiring.auth.
        assertTrue(stateAfter(Activity.RESULT_OK, account).isLoggedIn)
        assertEquals("lina@example.com", Wiring.auth.auth.currentUser!!.email)
    }
}
