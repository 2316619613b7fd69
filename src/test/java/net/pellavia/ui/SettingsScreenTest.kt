package net.pellavia.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import compose.SettingsScreen
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.viewmodel.SettingsViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The settings route: the sync switch saves, sync now queues an upload, seven taps on the version open the developer section; logout asks, then signs out. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun text(root: View, s: String) = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == s }

    @Test
    fun syncSwitchAndDeveloperMode() {
        val vm = SettingsViewModel(app, Wiring.preferences, Wiring.auth)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "settings") { composable("settings") { SettingsScreen(nav as navigation.AppNavigator, vm) } }
        }
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        println("TEXTS: " + views(root).filterIsInstance<TextView>().map { it.text })
        views(root).filterIsInstance<CompoundButton>().first { it.javaClass.simpleName == "Switch" }.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(SettingsViewModel(app, Wiring.preferences, Wiring.auth).syncEnabledState.value as Boolean)
        text(root, app.getString(R.string.settings_sync_now))!!.let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("pellavia_sync_now").get().isEmpty())
        val devTools = app.getString(R.string.settings_dev_tools)
        assertNull(text(root, devTools))
        val version = app.getString(R.string.settings_version) + ": 1.0.0"
        repeat(7) { text(root, version)!!.let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick(); ShadowLooper.idleMainLooper() }
        println("TEXTS: " + views(root).filterIsInstance<TextView>().map { it.text })
        assertNotNull(text(root, devTools))
    }

    @Test
    fun signedInLogoutAsksThenSignsOut() {
        kotlinx.coroutines.runBlocking { Wiring.auth.signUp("sara@example.com", "secret1") }
        val vm = SettingsViewModel(app, Wiring.preferences, Wiring.auth)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "settings") {
                composable("settings") { SettingsScreen(nav as navigation.AppNavigator, vm) }
                composable("login") { androidx.compose.material3.Text("LOGIN") }
            }
        }
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        println("TEXTS: " + views(root).filterIsInstance<TextView>().map { it.text })
        val logout = app.getString(R.string.logout)
        text(root, logout)!!.let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val confirm = views(dialog.window!!.decorView).filterIsInstance<TextView>().last { it.text.toString() == logout }
        confirm.let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick()
        repeat(50) { if (Wiring.auth.isAvailable() || text(root, "LOGIN") == null) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertFalse(Wiring.auth.isAvailable())
        assertNotNull(text(root, "LOGIN"))
    }
}
