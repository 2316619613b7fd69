/*
 * Exercises the settings and profile view models against the app's shared wiring: persisting the
 * sync switch, the tap counter that turns on developer mode, and the profile's plan read from a
 * subscription document. Each check builds a fresh view model, so a passing assertion shows the
 * value came from storage rather than from the earlier instance.
 */
package net.pellavia.profile

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.ui3.ClickAction
import app.ui3.ViewModelCallback
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.cloud.Wiring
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
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Returns a new instance on every call; nothing is cached between calls.
     */
    private fun settings() = SettingsViewModel(app, Wiring.preferences, Wiring.auth)

    @Test
    fun syncTogglePersists() {
        // Sync starts enabled when nothing has been stored yet.
        assertTrue(settings().syncEnabledState.value as Boolean)
        ViewModelCallback(settings(), 3).invoke(false)
        assertFalse(settings().syncEnabledState.value as Boolean)
        // Robolectric has no Android keystore, so the secure preferences fall back to the plain file.
        assertFalse(app.getSharedPreferences("pellavia_prefs_fallback", 0).getBoolean("sync_enabled", true))
    }

    @Test
    fun sevenTapsOpenDeveloperMode() {
        val taps = SnapshotMutableIntStateImpl(0)
        val developerMode = SnapshotMutableStateImpl(false, null)
        val tap = ClickAction(0, taps, developerMode)
        // Six taps must leave the mode off and the seventh must turn it on, so the threshold is
        // checked from both sides.
        repeat(6) { tap.invoke() }
        assertFalse(developerMode.value)
        tap.invoke()
        assertTrue(developerMode.value)
    }

    @Test
    fun profileShowsSignedInUserAndPlan() {
        val user = runBlocking { Wiring.auth.signUp("maya@example.com", "secret1") }
        // Each call builds its own view model and polls up to 100 times, 20 ms apart, idling the
        // main looper, until loading ends. After about two seconds it returns the value even if it
        // is still loading.
        fun profile() = ProfileViewModel(app, Wiring.auth, Wiring.client, Wiring.preferences, Wiring.notifier).profile.also { p ->
            repeat(100) { if (p.value.isLoading) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        }.value
        // Before any subscription document exists, the plan reads as none.
        assertEquals(app.getString(R.string.plan_short_none), profile().planDisplayName)
        // The test, not the billing stand-in, makes this user a shop-pro subscriber for ten more days.
        val end = System.currentTimeMillis() + 10 * 86_400_000L + 3_600_000L
        FirebaseFirestore.getInstance().collection("subscriptions").document(user.uid)
            .set(mapOf("tier" to "shop_pro", "currentPeriodEnd" to end, "scansRemaining" to 40))
        with(profile()) {
            // The display name is expected to be the e-mail's part before the at sign, and the
            // avatar its first letter in upper case.
            assertEquals("maya", displayName)
            assertEquals("maya@example.com", email)
            assertEquals("M", avatarLetter)
            assertEquals(app.getString(R.string.plan_short_shop_pro), planDisplayName)
            assertEquals(40, subscription.scansLeft)
            assertEquals(10, daysRemaining)
        }
    }
}
