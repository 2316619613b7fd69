package net.pellavia.cloud

import android.os.Looper
import app.backend.ScanSessionHolder
import app.lambdas.DispatchLambda
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy
import app.viewmodel.jobs.SessionPhase
import app.viewmodel.jobs.SessionState
import app.viewmodel.jobs.SessionState2
import com.google.firebase.auth.FirebaseAuth
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel
import net.pellavia.presentation.viewmodel.JoinSessionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun join(code: String, holder: ScanSessionHolder): SessionState2 {
        val joiner = JoinSessionViewModel(Wiring.client, holder)
        DispatchLambda(22, joiner, SnapshotMutableStateImpl(code, structuralEqualityPolicy())).invoke()
        idle()
        return joiner.joinState.value as SessionState2
    }

    @Test
    fun shopCreatesASessionAndTheCustomerJoinsIt() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("shop@example.com", "secret1")
        val shop = GenerateSessionViewModel(Wiring.client)
        idle()
        val session = shop.sessionState.value as SessionState
        assertEquals(SessionPhase.WAITING, session.phase)
        assertEquals(6, session.code.length)

        val holder = Wiring.sessionHolder
        FirebaseAuth.getInstance().signOut()
        assertEquals(session.sessionId, join(session.code, holder).pendingId)
        assertEquals(session.sessionId, holder.sessionId)
        assertEquals("Session code not found", join(session.code, ScanSessionHolder()).error)
    }

    @Test
    fun creatingNeedsASignedInShop() {
        val shop = GenerateSessionViewModel(Wiring.client)
        idle()
        assertEquals(SessionPhase.ERROR, (shop.sessionState.value as SessionState).phase)
        assertTrue((shop.sessionState.value as SessionState).error!!.contains("user is null"))
    }
}
