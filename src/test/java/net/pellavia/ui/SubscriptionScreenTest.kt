/*
 * Hosts the subscription screen in a bare ComponentActivity under a two-route NavHost, whose
 * payment route only prints its plan argument so that reaching it shows as text. views flattens
 * the tree and text finds a TextView by exact text. The test reaches a plan card by climbing from
 * its name to the nearest ancestor with a click listener.
 */
package net.pellavia.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.ui3.WorkOverviewScreen
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.presentation.viewmodel.SubscriptionViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The subscription route: three plan cards; choosing the shop-basic plan opens its payment page. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun text(root: View, s: String) = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == s }

    @Test
    fun choosingAPlanOpensItsPayment() {
        val vm = SubscriptionViewModel(Wiring.client)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "subscription") {
                composable("subscription") { WorkOverviewScreen(nav as navigation.AppNavigator, vm) }
                // Shows, for example, PAY shop_basic for payment/shop_basic; without arguments it
                // reads PAY null.
                composable("payment/{plan}") { Text("PAY " + it.arguments?.getString("plan")) }
            }
        }
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Prints the screen's texts to the test output; nothing depends on it.
        println("TEXTS: " + views(root).filterIsInstance<TextView>().map { it.text })
        assertNotNull(text(root, app.getString(R.string.subscription_plan_single_name)))
        assertNotNull(text(root, app.getString(R.string.subscription_plan_shop_pro_name)))
        var card: View = text(root, app.getString(R.string.subscription_plan_shop_basic_name))!!
        // Climbs to the nearest ancestor with a click listener; if none exists up to the root, the
        // cast of a non-View parent fails.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        ShadowLooper.idleMainLooper()
        println("TEXTS: " + views(root).filterIsInstance<TextView>().map { it.text })
        // The card's click navigated with the plan key shop_basic.
        assertNotNull(text(root, "PAY shop_basic"))
    }
}
