/*
 * Calls the manual-check helpers from app.ui3 directly inside runBlocking, against Robolectric's
 * battery broadcast, audio manager and file system. Each reported outcome is collected into
 * results. The charging watchers rely on a sticky battery-changed intent sent before they start.
 * The headset watcher relies on output devices set on the shadow audio manager. The count waiter
 * is given lists of different sizes. The bitmap loader runs on the IO dispatcher, once for a real
 * PNG and once for a missing file.
 */
package net.pellavia.manual

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.BatteryManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import app.ui3.BitmapLoader
import app.ui3.batteryChargeWatcher
import app.ui3.countWaiter
import app.ui3.headsetWatcher
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualChecksTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each test gets a new class instance from JUnit, so outcomes from one test never appear in
     * another's list.
     */
    private val results = mutableListOf<String>()

    /**
     * Wraps a value in a Compose MutableState, the holder type the helpers take for their flags
     * and countdowns.
     */
    private fun <T> state(value: T): MutableState<T> =
        SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())

    /**
     * A sticky broadcast stays available after it is sent, so a receiver registered later still
     * receives the last battery intent.
     */
    private fun plugIn(plugged: Int) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged))

    @Test
    fun chargingCheckPassesOnPluggedBattery() = runBlocking {
        plugIn(BatteryManager.BATTERY_PLUGGED_USB)
        // The predicate accepts any non-zero plugged value, so a USB connection is expected to
        // give "pass".
        batteryChargeWatcher(5000, { it != 0 }, { results += it }, state(false), app, state(5))
        assertEquals(listOf("pass"), results)
    }

    @Test
    fun wirelessCheckReportsNothingOnCableOnly() = runBlocking {
        plugIn(BatteryManager.BATTERY_PLUGGED_USB)
        val secondsLeft = state(1)
        // A USB connection fails the wireless-only predicate. With one second left, no outcome is
        // expected and the countdown should reach 0.
        batteryChargeWatcher(900, { it == BatteryManager.BATTERY_PLUGGED_WIRELESS }, { results += it }, state(false), app, secondsLeft)
        assertEquals(emptyList<String>(), results)
        assertEquals(0, secondsLeft.value)
    }

    @Test
    fun headsetCheckPassesOnWiredHeadset() = runBlocking {
        val audioManager = app.getSystemService(AudioManager::class.java)!!
        // The shadow audio manager reports a single wired-headset output device, which the watcher
        // is expected to detect.
        shadowOf(audioManager).setOutputDevices(
            listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()))
        val found = state(false)
        headsetWatcher(3000, audioManager, { results += it }, found, state(3))
        assertEquals(listOf("pass"), results)
        assertEquals(true, found.value)
    }

    @Test
    fun coverageCheckNeedsEightyPercent() = runBlocking {
        // Eight of ten is 80%, which passes. Seven of ten is 70%, which fails. So the results read
        // "pass", then "fail".
        countWaiter(1, (1..8).toList(), 10, { results += it }, state(1))
        countWaiter(1, (1..7).toList(), 10, { results += it }, state(1))
        assertEquals(listOf("pass", "fail"), results)
    }

    @Test
    fun logoLoaderDecodesPickedImageOrGivesNull() = runBlocking {
        val file = File(app.filesDir, "logo.png")
        // Writes a real 4×4 PNG, so the loader has an image it can decode.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertNotNull(load(Uri.fromFile(file)))
        // A file that does not exist is expected to give null rather than throw.
        assertNull(load(Uri.fromFile(File(app.filesDir, "missing.png"))))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(uri: Uri): Bitmap? =
        withContext(Dispatchers.IO, BitmapLoader(app, uri, null) as suspend CoroutineScope.() -> Bitmap?)
}
