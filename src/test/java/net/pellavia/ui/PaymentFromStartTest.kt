/*
 * Signs a user up, then walks the main activity from the bottom bar to a plan's bank-transfer
 * request and on to the payment history. Each step is a wait-and-click on a resource string, using
 * the shared helpers. The reference typed into the single field must later appear, formatted, in
 * the history next to the pending status.
 */
package net.pellavia.ui

import android.view.View
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import net.pellavia.ui.HomeNavigationTest.texts
import net.pellavia.ui.HomeNavigationTest.waitFor
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** From the start, signed in: Profile -> upgrade -> a plan -> the bank-transfer request, then the payment history lists it pending. */
@RunWith(RobolectricTestRunner::class)
class PaymentFromStartTest {
    /**
     * Lazy: the activity is built at the first root lookup, inside the first click, after sign-up
     * has already run.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    @Test
    fun aPaymentRequestIsListedPending() {
        // Sign-up signs the user in before the activity exists.
        runBlocking { Wiring.auth.signUp("ali@example.com", "secret1") }
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.nav_profile))
        click(activity.getString(R.string.profile_action_upgrade))
        click(activity.getString(R.string.subscription_plan_shop_basic_name))
        // The transfer number to pay to shows; a blank reference gets the app's error.
        assertNotNull(find(root, activity.getString(R.string.payment_transfer_number)))
        // Confirms with the reference field still blank.
        click(activity.getString(R.string.payment_confirm_button))
        assertNotNull(find(root, activity.getString(R.string.payment_error_empty_reference)))
        // single() throws unless the screen has exactly one text field.
        texts(root).filterIsInstance<EditText>().single().setText("TR-2024-77")
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.payment_confirm_button))
        assertNotNull(waitFor(root, activity.getString(R.string.payment_submitted_title)))

        // OK closes the confirmation. Back then leaves the payment screen, so the profile's
        // history action can be found.
        click(activity.getString(R.string.btn_ok))
        activity.onBackPressedDispatcher.onBackPressed()
        click(activity.getString(R.string.profile_action_payment_history))
        // The history entry shows the typed reference through the app's label format.
        assertNotNull(waitFor(root, activity.getString(R.string.payment_history_reference_label, "TR-2024-77")))
        assertNotNull(find(root, activity.getString(R.string.payment_status_pending)))
    }

    /**
     * Waits with the shared helper, which ignores text fields, then clicks the nearest clickable
     * ancestor.
     */
    private fun click(text: String) {
        clickable(waitFor(root, text)!!).performClick()
        ShadowLooper.idleMainLooper()
    }
}
