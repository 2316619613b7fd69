/*
 * Covers the login view model and the Wiring auth wrapper against Firebase Auth and Firestore:
 * sign-up with profile and token, signing in again, error texts, Google sign-in reusing one
 * account, and the local data that sign-out removes. state() drains the main looper before each
 * read, so posted updates are applied first.
 */
package net.pellavia.cloud

import android.accounts.AccountManager
import android.content.Intent
import android.os.Looper
import app.data.repo.ScanRepository
import app.di.AppComponent
import app.viewmodel.jobs.LoginUiState
import com.google.android.gms.internal.auth_api.zbaq
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signin.SignInOptions

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /**
     * These getters read the application and Wiring on every use, so each test sees the current
     * instances.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val sessionHolder get() = Wiring.sessionHolder
    private val auth get() = Wiring.auth
    /**
     * lazy builds one view model on first use per test instance, and JUnit creates a new instance
     * for each test.
     */
    private val viewModel by lazy { LoginViewModel(app, auth, Wiring.client, Wiring.notifier) }

    private fun state(): LoginUiState {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.uiState.value as LoginUiState
    }

    private fun user(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid).get().result

    @Test
    fun signUpSignsInRegistersTheUserAndItsToken() {
        // Name and phone are given here; the users document must then hold the name and a
        // non-blank messaging token.
        viewModel.signUp("sara@example.com", "secret1", "Sara", "0555")
        assertTrue(state().isLoggedIn)
        val uid = auth.auth.currentUser!!.uid
        assertEquals("Sara", user(uid).getString("name"))
        assertTrue(user(uid).getString("fcmToken")!!.isNotBlank())
    }

    @Test
    fun signOutThenSignInAgainByEmail() {
        viewModel.signUp("ali@example.com", "secret1", "", "")
        state()
        runBlocking { auth.signOut() }
        assertFalse(auth.isSignedIn())
        // A fresh view model has none of the sign-up state, so isLoggedIn can only come from this
        // sign-in.
        val again = LoginViewModel(app, auth, Wiring.client, Wiring.notifier)
        // The address differs from the one used at sign-up only in letter case, yet sign-in
        // succeeds.
        again.signIn("Ali@Example.com", "secret1")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((again.uiState.value as LoginUiState).isLoggedIn)
        assertTrue(auth.isSignedIn())
    }

    @Test
    fun wrongPasswordAndEmptyFieldShowTheAppsTexts() {
        // The account is set up directly through the wrapper and then signed out, so the view
        // model starts signed out.
        runBlocking { auth.signUp("omar@example.com", "secret1"); auth.signOut() }
        // Each call replaces the error: a wrong password, an empty email on sign-in and an empty
        // password on sign-up each map to their own string resource.
        viewModel.signIn("omar@example.com", "wrong12")
        assertEquals(app.getString(R.string.login_error_wrong_password), state().error)
        viewModel.signIn("", "secret1")
        assertEquals(app.getString(R.string.login_error_invalid_email), state().error)
        viewModel.signUp("new@example.com", "", "", "")
        assertEquals(app.getString(R.string.login_error_weak_password), state().error)
        assertFalse(state().isLoggedIn)
    }

    @Test
    fun googleSignInKeepsOneAccountPerEmail() {
        val result = Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "mona@example.com").putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google")
        // The id token comes from getSignInCredentialFromIntent on a zbaq built from the
        // application and default SignInOptions.
        val token = zbaq(app, SignInOptions()).getSignInCredentialFromIntent(result).idToken
        LoginViewModel.handleGoogleToken(viewModel, token)
        assertTrue(state().isLoggedIn)
        val first = auth.auth.currentUser!!
        runBlocking { auth.signOut() }
        // The same token used after sign-out must land on the same uid, so a second Google sign-in
        // creates no new account.
        LoginViewModel.handleGoogleToken(viewModel, token)
        state()
        assertEquals(first.uid, auth.auth.currentUser!!.uid)
        // A null token is reported as the Google sign-in failure.
        LoginViewModel.handleGoogleToken(viewModel, null)
        assertEquals(app.getString(R.string.login_google_failed), state().error)
    }

    @Test
    fun signOutClearsDatabaseSessionAndTimeSeries() = runBlocking {
        val uid = auth.signUp("nour@example.com", "secret1").uid
        val scans = ((app as sb.b_2).a() as AppComponent).scanRepository.get() as ScanRepository
        scans.insertScan(ScanEntity("s1", "fp", "general", null, 1_000L, 90, null, null, "1.0.0", 35, "Pixel", "15", true, null, null, null, false, uid))
        sessionHolder.sessionId = "session-1"
        // Files in timeseries and timeseries_temp are created together with their folders; the
        // checks below expect the folders themselves to be gone.
        File(app.filesDir, "timeseries/s1.ts.json.gz").apply { parentFile!!.mkdirs(); writeText("x") }
        File(app.filesDir, "timeseries_temp/s2.ts.tmp").apply { parentFile!!.mkdirs(); writeText("x") }
        auth.signOut()
        assertNull(sessionHolder.sessionId)
        assertFalse(File(app.filesDir, "timeseries").exists())
        assertFalse(File(app.filesDir, "timeseries_temp").exists())
        assertFalse(auth.isSignedIn())
        assertNull(scans.getScanById("s1"))
    }
}
