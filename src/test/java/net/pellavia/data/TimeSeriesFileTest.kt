/*
 * Writes a time-series file one sample at a time between a header and a footer, reads it back by
 * the header's id "scan-ts", and checks the sample count and the summary computed from the
 * samples. The calls run in this order: startNewFile, then each addSample, then finalize.
 */
package net.pellavia.data

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.files.TimeSeriesFileReader
import net.pellavia.data.local.files.TimeSeriesFileWriter
import net.pellavia.data.local.files.TimeSeriesFooter
import net.pellavia.data.local.files.TimeSeriesHeader
import net.pellavia.data.local.files.TimeSeriesSample
import org.junit.Assert.assertEquals
import org.junit.Test
import android.app.Application
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeSeriesFileTest {
    @Test
    fun samplesWrittenOneByOneReadBackWithSummary() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val writer = TimeSeriesFileWriter(context)
        writer.startNewFile(TimeSeriesHeader("scan-ts", "fp", "general", "1.0.0", 35, "Pixel", 8, 8192L, 1_000L, 90, 30f))
        // v[0] elapsed ms, v[1] battery temperature, v[5] CPU temperature
        for (i in 0 until 25) {
            // Each sample carries 18 values. Only the three named above are set, and the rest stay
            // 0.
            val v = FloatArray(18)
            // For i from 0 to 24, elapsed time runs from 0 to 24,000 ms, battery temperature from
            // 30 to 54, and CPU temperature from 40 to 64.
            v[0] = i * 1000f
            v[1] = 30f + i
            v[5] = 40f + i
            // Sample times run from 1,000 to 25,000 ms in steps of 1,000.
            writer.addSample(TimeSeriesSample(1_000L + i * 1000L, 1, v))
        }
        writer.finalize(TimeSeriesFooter(26_000L, 25, true, null, 88, 54f, 64f))

        val reader = TimeSeriesFileReader(context)
        val data = reader.readFile("scan-ts")!!
        assertEquals(25, data.samples.size)
        assertEquals(25, data.footer.totalSamples)
        val summary = reader.calculateSummary(data)
        // 24,000 is the span of the samples: the last elapsed value minus the first (24,000 − 0),
        // or equally the last sample time minus the first (25,000 − 1,000).
        assertEquals(24_000f, summary.durationMs, 0f)
        // The highest battery temperature is 30 + 24 = 54, at i = 24. The lowest CPU temperature
        // is 40, at i = 0.
        assertEquals(54f, summary.maxBatteryTemp, 0f)
        assertEquals(40f, summary.minCpuTemp, 0f)
    }
}
