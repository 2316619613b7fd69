package net.pellavia.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.backend.ScanSessionHolder
import app.report.EventChannel
import app.ui3.AccountScreen
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.presentation.viewmodel.LoginViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The login route: sign-up through the form goes home; a wrong password shows the app's error text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val auth by lazy {
        AuthRepository(Room.inMemoryDatabaseBuilder(app, PellaViaDatabase::class.java).allowMainThreadQueries().build(), app, ScanSessionHolder())
    }

    private fun open(): ViewGroup {
        val vm = LoginViewModel(app, auth, CloudApiClient(), EventChannel())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "login") {
                composable("login") { AccountScreen(nav as navigation.AppNavigator, vm) }
                composable("home") { Text("HOME") }
            }
        }
        ShadowLooper.idleMainLooper()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!
    }

    @Test
    fun signUpGoesHomeAndWrongPasswordShowsError() {
        var root = open()
        click(root, app.getString(R.string.login_create_account))
        type(root, "a@example.com", "secret1", "Ali", "0555")
        click(root, app.getString(R.string.login_sign_up))
        assertNotNull(waitForText(root, "HOME"))

        runBlocking { auth.signOut() }
        root = open()
        type(root, "a@example.com", "wrong99")
        click(root, app.getString(R.string.login_sign_in))
        assertNotNull(waitForText(root, app.getString(R.string.login_error_wrong_password)))
    }

    private fun type(root: ViewGroup, vararg values: String) {
        val fields = mutableListOf<EditText>()
        collect(root, fields)
        values.forEachIndexed { i, v -> fields[i].setText(v) }
        ShadowLooper.idleMainLooper()
    }

    private fun click(root: View, text: String) {
        (find(root, text)!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun waitForText(root: View, text: String): View? {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            find(root, text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun collect(view: View, into: MutableList<EditText>) {
        if (view is EditText) into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view !is EditText && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
