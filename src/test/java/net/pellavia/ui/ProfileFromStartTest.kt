package net.pellavia.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import net.pellavia.ui.HomeNavigationTest.texts
import net.pellavia.ui.HomeNavigationTest.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** From the start, signed in: bottom bar Profile shows the user (laid out right to left) and plan; a promo code gets the billing stand-in's refusal; a paid plan shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileFromStartTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    @Test
    fun profileShowsTheUserAndAPromoCodeIsRefused() {
        runBlocking { Wiring.auth.signUp("ali@example.com", "secret1") }
        ShadowLooper.idleMainLooper()
        clickable(find(root, activity.getString(R.string.nav_profile))).performClick()
        // Laid out as Compose does: right to left in Arabic, the e-mail whole on one line beside the avatar.
        assertEquals(View.LAYOUT_DIRECTION_RTL, root.layoutDirection)
        assertEquals(1, (waitFor(root, "ali@example.com") as TextView).lineCount)
        // The billing stand-in answers unpaid: no plan.
        assertNotNull(find(root, activity.getString(R.string.plan_short_none)))
        assertNull(find(root, activity.getString(R.string.shop_setup_action)))

        clickable(waitFor(root, activity.getString(R.string.promo_action_title))!!).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        texts(dialog).filterIsInstance<EditText>().single().setText("FREE2024")
        ShadowLooper.idleMainLooper()
        clickable(find(dialog, activity.getString(R.string.promo_btn_activate))).performClick()
        assertNotNull(waitFor(dialog, activity.getString(R.string.promo_error_invalid)))
    }

    // Only test code sets the billing stand-in paid.
    @Test
    fun aPlanSetByTheTestShowsOnTheProfile() {
        val uid = runBlocking { Wiring.auth.signUp("shop@example.com", "secret1"); Wiring.auth.auth.currentUser!!.uid }
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("subscriptions").document(uid)
            .set(mapOf("tier" to "shop_basic", "currentPeriodEnd" to System.currentTimeMillis() + 86_400_000L, "scansRemaining" to 10))
        ShadowLooper.idleMainLooper()
        clickable(find(root, activity.getString(R.string.nav_profile))).performClick()
        assertNotNull(waitFor(root, activity.getString(R.string.plan_short_shop_basic)))
        assertNotNull(find(root, "10"))
        // A shop plan opens the shop setup row.
        assertNotNull(find(root, activity.getString(R.string.shop_setup_action)))
    }
}
