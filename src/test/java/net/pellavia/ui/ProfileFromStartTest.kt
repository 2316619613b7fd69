package net.pellavia.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileFromStartTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun profileShowsTheSignedInUser() {
        runBlocking { Wiring.auth.signUp("ali@example.com", "secret1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        clickable(find(root, activity.getString(R.string.nav_profile))).performClick()
        repeat(20) { Thread.sleep(20); idle() }
        println("TEXTS: " + texts(root))
        clickable(find(root, activity.getString(R.string.promo_action_title))).performClick()
        repeat(5) { Thread.sleep(20); idle() }
        val all = root.rootView
        println("TEXTS2: " + texts(root) + " ROOT " + texts(all))
        fun edits(v: View): List<View> = (if (v is android.widget.EditText) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else emptyList()
        println("EDITS: " + edits(root) + edits(all))
    }
}
