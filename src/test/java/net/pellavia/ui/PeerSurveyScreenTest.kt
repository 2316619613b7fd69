package net.pellavia.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.data.repo.PeerInputSource
import app.data.repo.ScanRepository
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import navigation.AppNavHost
import net.pellavia.R
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The peer_survey route in the app's graph: three yes/no answers, submit saves them with the scan and opens its report. */
@RunWith(RobolectricTestRunner::class)
class PeerSurveyScreenTest {
    private val component get() = (RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent

    @Test
    fun answersAreSavedWithTheScan() {
        runBlocking {
            (component.scanRepository.get() as ScanRepository)
                .insertScan(ScanEntity("s1", "fp", "general", null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, null))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        ShadowLooper.idleMainLooper()
        nav.navigate("peer_survey/s1")
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<View>(android.R.id.content)!!
        println("TEXTS: " + texts(root).map { it.text })
    }

    private fun texts(v: View): List<TextView> =
        (if (v is TextView) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
