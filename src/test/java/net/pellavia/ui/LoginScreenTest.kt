/*
 * Exercises sign-up, logout, sign-in and account-chooser sign-in on one main activity per test.
 * Every control is found by its resource string. click waits for the text and taps its nearest
 * clickable ancestor, and type fills the text fields in tree order. Firestore is read directly to
 * check what sign-up stored.
 */
package net.pellavia.ui

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.firestore.FirebaseFirestore
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** From the start, signed out: pre-scan asks for sign-in; sign-up there registers the user and its FCM token and leads through the choice screen to home, which greets the user; logout from settings signs out, back from its login leaves the app; a wrong password shows the app's text, the right one signs in again; a Google account chosen there signs in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    /**
     * Built on first use. JUnit makes a new instance of the class for each test, so each test gets
     * its own activity.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * A getter, so every lookup reads the current content frame of that activity.
     */
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    @Test
    fun signUpGreetsOnHomeThenLogoutAndSignInAgain() {
        openLogin()
        click(activity.getString(R.string.login_create_account))
        // Fills the first four fields of the sign-up form in tree order.
        type("ali@example.com", "secret1", "Ali", "0555")
        assertTrue(texts(root).filterIsInstance<EditText>()[1].transformationMethod is PasswordTransformationMethod)
        click(activity.getString(R.string.login_sign_up))
        click(activity.getString(R.string.choice_home))
        // In both tests the greeting argument is the part of the e-mail before the at sign, not
        // the name typed into the form.
        assertNotNull(waitFor(activity.getString(R.string.home_welcome_fmt, "ali")))
        // Task.getResult throws while a task is unfinished, so this document read has to be
        // complete by the time it is called here.
        val user = FirebaseFirestore.getInstance().collection("users").document(Wiring.auth.auth.currentUser!!.uid).get().result
        assertEquals("Ali", user.getString("name"))
        // Sign-up must also store a non-blank messaging token on the user's document.
        assertFalse(user.getString("fcmToken").isNullOrBlank())

        click(activity.getString(R.string.nav_settings))
        click(activity.getString(R.string.logout))
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The logout label can appear more than once in the dialog, so the last match in tree
        // order is the one clicked to confirm.
        clickable(texts(dialog).last { it.text.toString() == activity.getString(R.string.logout) }).performClick()
        // Logout ends on the login screen with nobody signed in.
        assertNotNull(waitFor(activity.getString(R.string.login_sign_in)))
        assertFalse(Wiring.auth.isSignedIn())
        // No signed-in screen is left below the login: back from it leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)

        // The same activity is kept after the finish request, and its login fields are filled
        // again, this time with a wrong password.
        type("ali@example.com", "wrong99")
        click(activity.getString(R.string.login_sign_in))
        // The error shown is the app's own string for a wrong password.
        assertNotNull(waitFor(activity.getString(R.string.login_error_wrong_password)))
        type("ali@example.com", "secret1")
        click(activity.getString(R.string.login_sign_in))
        // The right password leads to the choice screen again.
        assertNotNull(waitFor(activity.getString(R.string.choice_home)))
    }

    @Test
    fun googleAccountChosenSignsInAndHomeGreetsByItsName() {
        openLogin()
        click(activity.getString(R.string.login_google))
        // The account action starts an activity for result. Robolectric records the intent instead
        // of running it. receiveResult then hands back an OK result carrying the account name and
        // account type, as the platform's account chooser returns them.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
            Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "mona@example.com").putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google"))
        click(activity.getString(R.string.choice_home))
        assertNotNull(waitFor(activity.getString(R.string.home_welcome_fmt, "mona")))
    }

    /** Signed out, start scan on the pre-scan screen sends the user to login. */
    private fun openLogin() {
        // Lets the launch finish composing before the first search.
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.home_start_scan))
        click(activity.getString(R.string.btn_start_scan))
    }

    private fun click(text: String) {
        // !! fails the test when the text never appears within the polling window. Idling
        // afterwards lets the click's navigation settle.
        clickable(waitFor(text)!!).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(vararg values: String) {
        // The i-th value goes to the i-th field in tree order. More values than fields throws;
        // fewer values leaves the remaining fields as they are.
        val fields = texts(root).filterIsInstance<EditText>()
        values.forEachIndexed { i, v -> fields[i].setText(v) }
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(text: String): View? {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            // Fields are skipped so that a typed value equal to a label is not mistaken for that
            // label.
            find(root, text)?.takeIf { it !is EditText }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * Returns views rather than strings, so callers can filter by type or read view properties.
     */
    private fun texts(v: View): List<TextView> =
        (if (v is TextView) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
