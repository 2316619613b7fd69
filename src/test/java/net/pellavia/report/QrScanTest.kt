package net.pellavia.report

import android.app.Application
import android.media.Image
import android.os.Looper
import androidx.camera.core.ImageProxy
import androidx.room.Room
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.backend.ScanSessionHolder
import app.data.repo.ScanRepositoryImpl
import app.input.ViewModelFunctionRef
import app.ui3.QrCodeAnalyzer
import app.viewmodel.jobs.FoundState
import app.viewmodel.jobs.InvalidState
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.QRScannerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.nio.ByteBuffer

/** Job 13: a QR frame is decoded and joins a session, opens a scan, or is shown as invalid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrScanTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db by lazy { Room.inMemoryDatabaseBuilder(app, PellaViaDatabase::class.java).allowMainThreadQueries().build() }
    private val holder = ScanSessionHolder()
    private val scans by lazy { ScanRepositoryImpl(db.scanDao()) }
    private val vm by lazy { QRScannerViewModel(app, scans, AuthRepository(db, app, holder), CloudApiClient(), holder) }
    private val closed = mutableListOf<Boolean>()

    /** Feeds one camera frame showing the text as a QR code, as the scanner screen wires it. */
    private fun scan(text: String) {
        val analyzer = QrCodeAnalyzer(sc.c_2 { ViewModelFunctionRef(vm, 4).invoke(it) })
        analyzer.analyze(frame(text))
        repeat(100) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun sessionCodeJoinsTheSession() {
        val shop = AuthRepository(db, app, ScanSessionHolder())
        val session = runBlocking { shop.signUp("shop@example.com", "secret1"); CloudApiClient().createScanSession() }
        scan(session.code!!)
        assertEquals(session.sessionId, holder.sessionId)
        assertEquals(90, holder.durationSeconds)
        assertTrue(closed.all { it })
    }

    @Test
    fun reportLinkOpensTheScan() {
        val id = "0f8fad5b-d9cb-469f-a165-70867728950e"
        runBlocking { scans.insertScan(ScanEntity(id, "fp", "pre_repair", null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, null)) }
        scan("sampleapp://scan/$id?g=B&s=72")
        assertEquals(id, (vm.resultState.value as FoundState).scan.scanId)
    }

    @Test
    fun unknownCodeIsInvalid() {
        scan("hello there")
        assertEquals(InvalidState.INSTANCE, vm.resultState.value)
    }

    private fun frame(text: String): ImageProxy {
        val size = 240
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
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
        val index = closed.size
        closed += false
        return Proxy.newProxyInstance(ImageProxy::class.java.classLoader, arrayOf(ImageProxy::class.java)) { _, method, _ ->
            when (method.name) {
                "getImage" -> image
                "close" -> { closed[index] = true; null }
                else -> null
            }
        } as ImageProxy
    }
}
