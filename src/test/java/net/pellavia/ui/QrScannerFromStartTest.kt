package net.pellavia.ui

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.data.repo.ScanRepository
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import net.pellavia.R
import net.pellavia.cloud.Wiring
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * From the start, signed in through the login form: choice "join" -> the join screen's scan button opens the QR scanner,
 * which asks for the camera and, refused, shows the denied panel; "manual select" lists the user's pre-repair scans and a
 * picked one opens its post-repair pre-scan. No camera runs under Robolectric (CameraX has no configuration here), so no
 * code can be fed through the preview; QrScanTest feeds frames to the analyzer.
 */
@RunWith(RobolectricTestRunner::class)
class QrScannerFromStartTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    private fun waitFor(text: String, within: () -> View = { root }): View? {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            find(within(), text)?.takeIf { it !is EditText }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun click(text: String) {
        clickable(waitFor(text)!!).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun fields(v: View): List<EditText> =
        (if (v is EditText) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()

    @Test
    fun joinScreenOpensScannerWhichAsksForTheCameraAndPicksAScanByHand() {
        runBlocking { Wiring.auth.signUp("qr@example.com", "secret1"); Wiring.auth.signOut() }
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.home_start_scan))
        click(activity.getString(R.string.btn_start_scan))
        fields(root).let { it[0].setText("qr@example.com"); it[1].setText("secret1") }
        click(activity.getString(R.string.login_sign_in))
        // Signing out clears the database, so the user's pre-repair scan is stored once signed in again.
        val scans = ((RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent).scanRepository.get() as ScanRepository
        runBlocking { scans.insertScan(ScanEntity("pre1", "fp", "pre_repair", null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false,
            Wiring.auth.auth.currentUser!!.uid)) }
        click(activity.getString(R.string.choice_join))
        click(activity.getString(R.string.join_session_open_camera))
        assertNotNull(waitFor(activity.getString(R.string.title_qr_scanner)))
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertNotNull(waitFor(activity.getString(R.string.qr_permission_denied)))

        click(activity.getString(R.string.qr_manual_select))
        val sheet = { ShadowDialog.getLatestDialog().window!!.decorView }
        assertNotNull(waitFor(activity.getString(R.string.qr_select_hint), sheet))
        clickable(waitFor("Pixel 8", sheet)).performClick()
        assertNotNull(waitFor(activity.getString(R.string.title_pre_scan)))
    }
}
