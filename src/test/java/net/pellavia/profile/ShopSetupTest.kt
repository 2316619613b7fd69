/*
 * Drives the shop setup view model against the sign-in repository and the users collection. It
 * loads the signed-in user's shop fields, writes edits back, and rejects a slug that another user
 * holds. Edits go through function references on the view model, then save() runs. The test then
 * polls until either a notification arrives on the event channel or saving ends.
 */
package net.pellavia.profile

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.backend.ScanSessionHolder
import app.input.ViewModelFunctionRef
import app.report.AppNotification
import app.report.EventChannel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.R
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.presentation.viewmodel.ShopSetupViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import state.SlugError

/** Job 18: the shop setup loads the user's shop, saves it without losing other fields, refuses a taken slug. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopSetupTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val auth by lazy {
        // Built on first use with its own in-memory database, so each test instance starts with no
        // stored account.
        AuthRepository(Room.inMemoryDatabaseBuilder(app, PellaViaDatabase::class.java).allowMainThreadQueries().build(), app, ScanSessionHolder())
    }
    private val users get() = FirebaseFirestore.getInstance().collection("users")

    private fun settle(done: () -> Boolean) {
        // Polls up to 200 times, 20 ms apart, idling the main looper between checks. On timeout it
        // returns quietly, and the next assertion reports the failure.
        repeat(200) { if (!done()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun shopLoadsAndSavesKeepingTheUsersOtherFields() {
        val uid = runBlocking {
            val uid = auth.signUp("shop@example.com", "secret1").uid
            users.document(uid).set(mapOf("name" to "Ali", "shopName" to "Old Shop", "shopCity" to "Izmir")).await()
            uid
        }
        val events = EventChannel()
        val shown = mutableListOf<Any?>()
        // Starting undispatched subscribes the collector before the view model exists, so a
        // one-off event emitted while nobody collects is not lost.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (events.sharedEvents as MutableSharedFlow<Any?>).collect { shown += it }
        }
        val vm = ShopSetupViewModel(app, auth, CloudApiClient(), events)
        settle { !vm.setupState.value.isLoading }
        assertEquals("Old Shop", vm.setupState.value.shopName)
        assertEquals("Izmir", vm.setupState.value.shopCity)

        ViewModelFunctionRef(vm, 5).invoke("Fix Shop")
        // The slug "Fix--Shop!" is expected to be stored as "fix-shop": lower case, the trailing
        // mark dropped, and the doubled hyphen collapsed to one.
        ViewModelFunctionRef(vm, 6).invoke("Fix--Shop!")
        vm.save()
        settle { shown.isNotEmpty() }

        val doc = runBlocking { users.document(uid).get().await() }
        assertEquals("Fix Shop", doc.getString("shopName"))
        assertEquals("fix-shop", doc.getString("shopSlug"))
        // The name was written before the shop was saved. Finding it unchanged shows the save
        // updates only the shop fields instead of replacing the whole document.
        assertEquals("Ali", doc.getString("name"))
        // single() also checks that exactly one event was shown.
        assertEquals(R.string.shop_setup_save_success, (shown.single() as AppNotification).messageResId)
    }

    @Test
    fun takenSlugIsRefused() {
        runBlocking {
            // A document under another id already owns the slug "taken".
            users.document("other").set(mapOf("shopSlug" to "taken")).await()
            auth.signUp("second@example.com", "secret1")
        }
        val vm = ShopSetupViewModel(app, auth, CloudApiClient(), EventChannel())
        settle { !vm.setupState.value.isLoading }
        ViewModelFunctionRef(vm, 5).invoke("Second Shop")
        ViewModelFunctionRef(vm, 6).invoke("taken")
        vm.save()
        // Waits on the saving flag rather than on a notification, since a refused slug is expected
        // to end in a field error instead.
        settle { !vm.setupState.value.isSaving }
        assertEquals(SlugError.TAKEN, vm.setupState.value.slugError)
        assertFalse(vm.setupState.value.isSaving)
    }
}
