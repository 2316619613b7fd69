/*
 * Creates the session view model with no user signed in and expects it to settle in
 * SessionPhase.ERROR with an error message containing "user is null".
 */
package net.pellavia.cloud

import android.os.Looper
import app.viewmodel.jobs.SessionPhase
import app.viewmodel.jobs.SessionState
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun creatingNeedsASignedInShop() {
        val shop = GenerateSessionViewModel(Wiring.client)
        idle()
        assertEquals(SessionPhase.ERROR, (shop.sessionState.value as SessionState).phase)
        // error!! throws if the state carries no message, which fails the test before contains is
        // checked.
        assertTrue((shop.sessionState.value as SessionState).error!!.contains("user is null"))
    }
}
