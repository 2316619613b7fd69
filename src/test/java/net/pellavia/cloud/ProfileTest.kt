/*
 * Covers two flows for a signed-up user. First, a promo code is redeemed through the profile view
 * model's redeem coroutine, and the test expects the invalid-code string in the resulting
 * PromoState. Second, the user logs out from settings; the test polls until the logout callback
 * fires and then expects the auth repository to report signed out.
 */
package net.pellavia.cloud

import android.os.Looper
import app.viewmodel.jobs.PromoCodeRedeemCoroutine
import app.viewmodel.jobs.PromoState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.presentation.viewmodel.ProfileViewModel
import net.pellavia.presentation.viewmodel.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val auth get() = Wiring.auth

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aPromoCodeIsRefused() {
        runBlocking { auth.signUp("promo@example.com", "secret1") }
        val viewModel = ProfileViewModel(app, auth, Wiring.client, Wiring.preferences, Wiring.notifier)
        // The coroutine object is passed as launch's block on viewModelScope. idle() then runs
        // what it queued on the main looper.
        viewModel.viewModelScope.launch(block = PromoCodeRedeemCoroutine(viewModel, "FREE2024", null))
        idle()
        assertEquals(app.getString(R.string.promo_error_invalid), (viewModel.dialogState.value as PromoState).error)
    }

    @Test
    fun logoutFromSettingsSignsOut() {
        runBlocking { auth.signUp("out@example.com", "secret1") }
        var done = false
        SettingsViewModel(app, Wiring.preferences, auth).logout { done = true }
        // Sign-out clears the database and files on the IO dispatcher, then comes back to the main thread.
        repeat(100) { if (!done) { Thread.sleep(20); idle() } }
        // The loop stops sleeping once done is true and gives up after 100 rounds of 20 ms. The
        // callback therefore has about two seconds to arrive before this assertion fails.
        assertTrue(done)
        assertFalse(auth.isSignedIn())
    }
}
