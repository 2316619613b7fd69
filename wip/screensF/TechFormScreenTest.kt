package net.pellavia.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.data.repo.ScanRepositoryImpl
import app.data.repo.TechnicianInputSource
import app.data.repo.TechnicianInputSourceImpl
import app.ui3.ScanResultScreen
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.presentation.viewmodel.TechnicianViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The pre-repair route: the form's complaint and a ticked fault category are saved with the scan, then back to the report. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TechFormScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun preRepairFormSavesComplaintAndCategory() {
        val db = Room.inMemoryDatabaseBuilder(app, PellaViaDatabase::class.java).allowMainThreadQueries().build()
        val technician = TechnicianInputSourceImpl(db.technicianInputDao())
        val vm = TechnicianViewModel(technician, ScanRepositoryImpl(db.scanDao()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var nav: NavHostController? = null
        activity.setContent {
            val controller = rememberNavController()
            nav = controller
            NavHost(controller, "report") {
                composable("report") { Text("REPORT") }
                composable("tech") { ScanResultScreen(controller as navigation.AppNavigator, "s1", vm) }
            }
        }
        ShadowLooper.idleMainLooper()
        nav!!.navigate("tech")
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        val fields = mutableListOf<View>().also { collect(root, it) { v -> v is EditText } }
        (fields[0] as EditText).setText("Screen flickers")
        ShadowLooper.idleMainLooper()
        val battery = app.resources.getStringArray(R.array.tech_fault_options)[1]
        val row = find(root, battery)!!.parent as ViewGroup
        val boxes = mutableListOf<View>().also { collect(row, it) { v -> v is CheckBox } }
        boxes[0].performClick()
        ShadowLooper.idleMainLooper()
        (find(root, app.getString(R.string.tech_submit))!!.parent as View).performClick()
        val end = System.currentTimeMillis() + 5000
        while (find(root, "REPORT") == null && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertNotNull(find(root, "REPORT"))
        val input = runBlocking { (technician as TechnicianInputSource).getTechnicianInputs("s1") }!!
        assertEquals("Screen flickers", input.customerComplaint)
        assertEquals(battery, input.faultCategories)
    }

    private fun collect(view: View, into: MutableList<View>, match: (View) -> Boolean) {
        if (match(view)) into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into, match)
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view !is EditText && view !is CheckBox && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
