package net.pellavia.cloud

import android.app.Application
import android.os.Looper
import app.backend.CloudApiClient
import app.backend.ScanSessionHolder
import app.viewmodel.jobs.JoinSessionCoroutine
import app.viewmodel.jobs.SessionPhase
import app.viewmodel.jobs.SessionState
import app.viewmodel.jobs.SessionState2
import com.google.firebase.auth.FirebaseAuth
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel
import net.pellavia.presentation.viewmodel.JoinSessionViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun join(code: String, holder: ScanSessionHolder): SessionState2 {
        val joiner = JoinSessionViewModel(CloudApiClient(), holder)
        w5.f_2.w(joiner).launch(block = JoinSessionCoroutine(code, joiner, null))
        idle()
        return joiner.joinState.value as SessionState2
    }

    @Test
    fun shopCreatesASessionAndTheCustomerJoinsIt() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("shop@example.com", "secret1")
        val shop = GenerateSessionViewModel(CloudApiClient())
        idle()
        val session = shop.sessionState.value as SessionState
        assertEquals(SessionPhase.WAITING, session.phase)
        assertEquals(6, session.code.length)

        val holder = ScanSessionHolder()
        FirebaseAuth.getInstance().signOut()
        assertEquals(session.sessionId, join(session.code, holder).pendingId)
        assertEquals(session.sessionId, holder.sessionId)
        assertEquals("Session code not found", join(session.code, ScanSessionHolder()).error)
    }

    @Test
    fun creatingNeedsASignedInShop() {
        val shop = GenerateSessionViewModel(CloudApiClient())
        idle()
        assertEquals(SessionPhase.ERROR, (shop.sessionState.value as SessionState).phase)
        assertTrue((shop.sessionState.value as SessionState).error!!.contains("user is null"))
    }
}
