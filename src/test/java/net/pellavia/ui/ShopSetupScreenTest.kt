/*
 * Prepares a signed-in user in Firestore with a shop name and an active subscription, then drives
 * MainActivity through profile and shop setup. It returns a picked logo as an activity result,
 * saves, and reads the user document back. settle gives other threads real time and idles the main
 * looper thirty times, and all collects views of one type depth first.
 */
package net.pellavia.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job 18 from the app's start: a shop-plan user opens profile -> shop setup, picks a logo, renames the shop and saves. */
@RunWith(RobolectricTestRunner::class)
class ShopSetupScreenTest {
    private fun settle() = repeat(30) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    private fun <T : View> all(v: View, type: Class<T>): List<T> = (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it), type) } else emptyList()

    @Test
    fun shopSetupLoadsPicksLogoAndSaves() {
        val db = FirebaseFirestore.getInstance()
        val uid = runBlocking {
            // Left signed in, so the activity built afterwards starts as this user.
            val uid = Wiring.auth.signUp("shop@example.com", "secret1").uid
            db.collection("users").document(uid).set(mapOf("shopName" to "Old Shop")).await()
            // The period ends 86,400,000 ms (one day) after now, so the plan is current while the
            // test runs.
            db.collection("subscriptions").document(uid).set(mapOf("tier" to "pro",
                "currentPeriodEnd" to System.currentTimeMillis() + 86_400_000L, "scansRemaining" to 5)).await()
            uid
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        clickable(find(root, activity.getString(R.string.nav_profile))).performClick()
        settle()
        clickable(find(root, activity.getString(R.string.shop_setup_action))).performClick()
        settle()
        // The field is the one pre-filled from the stored shop name; first throws if the screen
        // has not loaded it.
        val name = all(root, EditText::class.java).first { it.text.toString() == "Old Shop" }

        clickable(find(root, activity.getString(R.string.shop_setup_pick_logo))).performClick()
        // The intent the screen launched is answered below with a file Uri to a 4 by 4 PNG written
        // to the app's files.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val file = File(activity.filesDir, "logo.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
        // The picked logo is decoded (imageLoader), so the picker now offers to change it.
        assertNotNull(find(root, activity.getString(R.string.shop_setup_change_logo)))

        name.setText("New Shop")
        clickable(find(root, activity.getString(R.string.shop_setup_save))).performClick()
        settle()
        val doc = runBlocking { db.collection("users").document(uid).get().await() }
        assertEquals("New Shop", doc.getString("shopName"))
        // The save also wrote a logo URL for the picked file.
        assertNotNull(doc.getString("shopLogoUrl"))
    }
}
