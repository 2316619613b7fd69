/*
 * Saves a shop setup through a view model taken from the activity's Hilt factory, then waits for
 * the save's success text to appear in the window. An account is created, the activity started,
 * the state edited and saved, and the window polled for up to five seconds.
 */
package net.pellavia.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.jobs.copy
import com.google.firebase.auth.FirebaseAuth
import net.pellavia.R
import net.pellavia.presentation.MainActivity
import net.pellavia.presentation.viewmodel.ShopSetupViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import viewmodel.HiltViewModelFactory

@RunWith(RobolectricTestRunner::class)
class InAppNotificationTest {
    /**
     * Collects texts depth-first from every TextView, visible or not, including empty ones.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun savedShopSetupShowsItsInAppNotification() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("shop@example.com", "secret123")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, HiltViewModelFactory.create(activity, null))
            .get(ShopSetupViewModel::class.java)
        // The copy handed to uiState.h differs from the current setup state only in shopName.
        viewModel.uiState.h(viewModel.setupState.value.copy(shopName = "Pella Shop"))
        viewModel.save()
        val deadline = System.nanoTime() + 5_000_000_000L
        val message = activity.getString(R.string.shop_setup_save_success)
        // Each round drains the main looper and sleeps 20 ms so other threads can post their
        // results. The loop stops once the text shows or after 5,000,000,000 ns, five seconds, and
        // the assert below turns a timeout into a failure.
        while (message !in texts(activity.window.decorView) && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(message in texts(activity.window.decorView))
    }
}
