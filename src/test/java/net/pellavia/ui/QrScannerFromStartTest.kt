/*
 * Takes MainActivity from a signed-out start to the QR scanner and checks how the scanner treats
 * camera frames and a refused camera. Each test begins with openScanner. scan then hands the
 * scanner's own analyzer a frame that frame builds from a zxing bit matrix, and closed records
 * whether each frame was closed. waitFor and click idle the main looper between steps so that work
 * posted from other threads reaches the screen.
 */
package net.pellavia.ui

import android.Manifest
import android.media.Image
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import common.CameraProviderListener
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import org.junit.Assert.assertTrue
import host.ShadowCameraProvider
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
 * picked one opens its post-repair pre-scan. With the camera allowed, QR codes made with zxing reach the screen's own analyzer
 * as camera frames (no camera runs under Robolectric; ShadowCameraProvider keeps the analyzer the screen hands the camera).
 */
@RunWith(RobolectricTestRunner::class)
class QrScannerFromStartTest {
    /**
     * Built on first use inside openScanner, after the account is signed out and after any
     * permission a test grants, so the app starts signed out on home.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    /**
     * Makes up to 100 tries, each idling the main looper, searching and then sleeping 20 ms, and
     * gives null if the text never shows. within is called on each try, so a dialog that opens
     * late is still searched. A first match inside an EditText counts as not found, so typed text
     * never passes for the label.
     */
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

    /**
     * Walks depth first in child order, which openScanner relies on to put the e-mail field first
     * and the password second.
     */
    private fun fields(v: View): List<EditText> =
        (if (v is EditText) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()

    /**
     * Holds one slot per frame made by frame(), set true when that frame is closed; when empty,
     * all { it } is true.
     */
    private val closed = mutableListOf<Boolean>()

    private val scans get() = ((RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent).scanRepository.get() as ScanRepository

    /**
     * Signed in through the login form (the user's pre-repair scan stored once signed in: signing out clears the database),
     * choice "join" -> the join screen's scan button opens the scanner.
     */
    private fun openScanner(preRepairScanId: String) {
        runBlocking { Wiring.auth.signUp("qr@example.com", "secret1"); Wiring.auth.signOut() }
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.home_start_scan))
        click(activity.getString(R.string.btn_start_scan))
        fields(root).let { it[0].setText("qr@example.com"); it[1].setText("secret1") }
        click(activity.getString(R.string.login_sign_in))
        // Stored after the form's sign-in, under the uid now signed in; currentUser!! fails if
        // that sign-in did not take.
        runBlocking { scans.insertScan(ScanEntity(preRepairScanId, "fp", "pre_repair", null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true,
            null, null, null, false, Wiring.auth.auth.currentUser!!.uid)) }
        click(activity.getString(R.string.choice_join))
        click(activity.getString(R.string.join_session_open_camera))
        assertNotNull(waitFor(activity.getString(R.string.title_qr_scanner)))
    }

    /** The camera shows the text as a QR code: one frame goes to the analyzer the screen handed the camera. */
    private fun scan(text: String) {
        (ShadowCameraProvider.listeners.last() as CameraProviderListener).analyzer.analyze(frame(text))
        // The newest listener is the binding of the scanner now open; the idle lets the analyzer's
        // result reach the screen.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun qrCodeOfASessionCodeJoinsIt() {
        // The session belongs to a second account, and its code is the text the frame carries.
        val session = runBlocking { Wiring.auth.signUp("shop@example.com", "secret1"); Wiring.client.createScanSession() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        openScanner("pre1")
        scan(session.code!!)
        assertNotNull(waitFor(activity.getString(R.string.title_pre_scan)))
        assertEquals(session.sessionId, Wiring.sessionHolder.sessionId)
        assertTrue(closed.all { it })
    }

    @Test
    fun qrCodeOfAnUnknownTextIsInvalidAndOfAReportLinkOpensItsScan() {
        // Serves as both the stored scan's id and the link's path, so the link names a scan that
        // exists.
        val id = "0f8fad5b-d9cb-469f-a165-70867728950e"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        openScanner(id)
        scan("hello there")
        assertNotNull(waitFor(activity.getString(R.string.qr_error_invalid)))
        // The scanner still analyzes a frame after showing the invalid error.
        scan("sampleapp://scan/$id?g=B&s=72")
        assertNotNull(waitFor(activity.getString(R.string.title_pre_scan)))
    }

    private fun frame(text: String): ImageProxy {
        val size = 240
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Row-major: index i is pixel (i % 240, i / 240), so 481 is x 1, y 2. A set bit gives 0
        // (black), and a clear bit gives -1, which is 255 unsigned (white).
        val luminance = ByteArray(size * size) { if (matrix.get(it % size, it / size)) 0 else -1 }
        val plane = object : Image.Plane() {
            override fun getRowStride() = size
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luminance)
        }
        val image = object : Image() {
            override fun getFormat() = 35
            override fun getWidth() = size
            override fun getHeight() = size
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes() = arrayOf<Plane>(plane)
            override fun close() {}
        }
        // The index is taken before the slot is added, so the second frame's proxy marks slot 1.
        val index = closed.size
        closed += false
        // Only getImage and close are answered; any other ImageProxy method gets null, which for a
        // primitive return type ends in a NullPointerException.
        return Proxy.newProxyInstance(ImageProxy::class.java.classLoader, arrayOf(ImageProxy::class.java)) { _, method, _ ->
            when (method.name) {
                "getImage" -> image
                "close" -> { closed[index] = true; null }
                else -> null
            }
        } as ImageProxy
    }

    @Test
    fun joinScreenOpensScannerWhichAsksForTheCameraAndPicksAScanByHand() {
        // No permission is granted before openScanner here, unlike the other two tests.
        openScanner("pre1")
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertNotNull(waitFor(activity.getString(R.string.qr_permission_denied)))

        click(activity.getString(R.string.qr_manual_select))
        // Read anew on each try, so waitFor searches whichever dialog is newest.
        val sheet = { ShadowDialog.getLatestDialog().window!!.decorView }
        assertNotNull(waitFor(activity.getString(R.string.qr_select_hint), sheet))
        clickable(waitFor("Pixel 8", sheet)).performClick()
        assertNotNull(waitFor(activity.getString(R.string.title_pre_scan)))
    }
}
