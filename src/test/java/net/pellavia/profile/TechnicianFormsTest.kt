/*
 * Stores a scan in an in-memory database, fills the technician or peer survey view model's state,
 * submits it for that scan id, and reads the saved row back through the matching source. Each
 * submit takes a completion callback that sets a flag. The test polls that flag before querying,
 * so the row is read only after the save has run.
 */
package net.pellavia.profile

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.data.repo.PeerInputDao
import app.data.repo.ScanRepositoryImpl
import app.data.repo.TechnicianInputSource
import app.data.repo.TechnicianInputSourceImpl
import app.viewmodel.jobs.submit
import app.viewmodel.jobs.submitPostRepair
import app.viewmodel.jobs.submitPreRepair
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.PeerSurveyViewModel
import net.pellavia.presentation.viewmodel.TechnicianViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 15: the technician forms and the peer survey are saved with their scan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TechnicianFormsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy per test instance, so each test works on a fresh, empty database; scans and technician
     * inputs share it.
     */
    private val db by lazy { Room.inMemoryDatabaseBuilder(app, PellaViaDatabase::class.java).allowMainThreadQueries().build() }
    private val scans by lazy { ScanRepositoryImpl(db.scanDao()) }
    private val technician by lazy { TechnicianInputSourceImpl(db.technicianInputDao()) }

    private fun storeScan(id: String, type: String) = runBlocking {
        // Only the id and scan type vary. The scan row exists so that the saved form has a scan to
        // belong to.
        scans.insertScan(ScanEntity(id, "fp", type, null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, null))
    }

    private fun settle(done: () -> Boolean) {
        // Makes up to 100 checks, 10 ms apart, with the main looper idled in between. It gives up
        // silently after about a second.
        repeat(100) { if (!done()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun preRepairFormIsSavedWithTheScan() {
        storeScan("pre", "pre_repair")
        val vm = TechnicianViewModel(technician, scans)
        // The surrounding spaces are expected to be trimmed before the text is stored as the
        // customer complaint.
        vm.nameState.value = " Screen flickers "
        // The chosen categories are expected to be joined with commas and no spaces.
        vm.statusState.value = listOf("display", "battery")
        // The float rating is expected to be stored as the whole number 4.
        vm.ratingState.value = 4f
        var saved = false
        vm.submitPreRepair("pre") { saved = true }
        settle { saved }
        val input = runBlocking { (technician as TechnicianInputSource).getTechnicianInputs("pre") }!!
        assertTrue(input.isPreRepair)
        assertEquals("Screen flickers", input.customerComplaint)
        assertEquals("display,battery", input.faultCategories)
        assertEquals(4, input.technicianConfidence)
    }

    @Test
    fun postRepairFormIsSavedWithTheScan() {
        storeScan("post", "post_repair")
        val vm = TechnicianViewModel(technician, scans)
        vm.notesState.value = "new panel"
        var saved = false
        // The repair actions list and the result are passed straight to the submit call, while the
        // notes come from the view model's state.
        vm.submitPostRepair("post", listOf("screen"), "fixed") { saved = true }
        settle { saved }
        val input = runBlocking { (technician as TechnicianInputSource).getTechnicianInputs("post") }!!
        assertFalse(input.isPreRepair)
        assertEquals("screen", input.repairActions)
        assertEquals("fixed", input.repairResult)
        assertEquals("new panel", input.additionalNotes)
    }

    @Test
    fun peerSurveyAnswersAreSaved() {
        storeScan("gen", "general")
        val peers = PeerInputDao(db.peerInputDao())
        val vm = PeerSurveyViewModel(peers)
        var saved = false
        // The three answers are a yes, a no and an unanswered question; the null must come back as
        // null rather than false.
        vm.submit("gen", true, false, null) { saved = true }
        settle { saved }
        val input = runBlocking { (peers as app.data.repo.PeerInputSource).getPeerInputs("gen") }!!
        assertEquals(true, input.batteryDrainsFast)
        assertEquals(false, input.overheats)
        assertEquals(null, input.sluggish)
    }
}
