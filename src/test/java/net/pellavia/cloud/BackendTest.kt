/*
 * Calls the backend client from Wiring against Firebase Auth and Firestore. The tests cover
 * profile registration, one-time session codes, calls made without a user, unpaid billing answers
 * and a subscription record the test writes itself. Any test that needs a user signs one up first.
 */
package net.pellavia.cloud

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val client get() = Wiring.client
    private val firestore get() = FirebaseFirestore.getInstance()

    /**
     * Creating the account also signs it in, so the client calls that follow run as this user.
     */
    private suspend fun signUp(email: String) =
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").await().user!!.uid

    /**
     * Returns the message of the exception the block throws; if the block returns normally or the
     * message is null, !! fails the test.
     */
    private suspend fun failure(block: suspend () -> Any?) = runCatching { block() }.exceptionOrNull()!!.message!!

    @Test
    fun registerUserKeepsTheProfile() = runBlocking {
        val uid = signUp("tech@example.com")
        // The email is not passed here, yet the stored profile must hold the account's email.
        client.registerUser("Tech", "0555", "individual")
        val user = firestore.collection("users").document(uid).get().await()
        assertEquals("Tech", user.getString("name"))
        assertEquals("tech@example.com", user.getString("email"))
    }

    @Test
    fun sessionIsCreatedAndJoinedOnce() = runBlocking {
        signUp("shop@example.com")
        val created = client.createScanSession()
        // The join happens after sign-out, and a second join with the same code fails, so a code
        // can be used only once.
        FirebaseAuth.getInstance().signOut()
        assertEquals(created.sessionId, client.joinScanSession(created.code!!).sessionId)
        assertEquals("Session code not found", failure { client.joinScanSession(created.code!!) })
    }

    @Test
    fun callablesNeedAUser() = runBlocking {
        // With no signed-in user, both calls fail with a message containing "user is null".
        assertTrue(failure { client.createScanSession() }.contains("user is null"))
        assertTrue(failure { client.checkSubscription() }.contains("user is null"))
    }

    @Test
    fun billingAnswersUnpaid() = runBlocking {
        signUp("buyer@example.com")
        assertEquals("pending", client.requestPayment("shop_pro", "TR-123").status)
        assertEquals("Promo code not found", failure { client.redeemPromoCode("FREE") })
        val subscription = client.checkSubscription()
        assertFalse(subscription.isActive)
        assertEquals(0, subscription.scansRemaining)
        assertEquals(0, subscription.trialDays)
    }

    @Test
    fun aPaidRecordSetByTheTestIsAnswered() = runBlocking {
        val uid = signUp("paid@example.com")
        // currentPeriodEnd is now plus 86,400,000 ms, one day ahead, so the record counts as
        // active with 40 scans left.
        firestore.collection("subscriptions").document(uid)
            .set(mapOf("tier" to "shop_pro", "currentPeriodEnd" to System.currentTimeMillis() + 86_400_000L, "scansRemaining" to 40)).await()
        val subscription = client.checkSubscription()
        assertTrue(subscription.isActive)
        assertEquals("shop_pro", subscription.plan)
        assertEquals(40, subscription.scansRemaining)
    }
}
