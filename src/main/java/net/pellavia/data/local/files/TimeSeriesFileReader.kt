package net.pellavia.data.local.files

import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream

/**
 * Reads and parses time-series files from gzipped JSON.
 *
 * File location: /data/.../files/timeseries/
 * Extension: .ts.json.gz
 */
class TimeSeriesFileReader(
    private val context: Context
) {
    companion object {
        private const val FINAL_DIR = "timeseries"
        private const val TAG = "PellaVia"
    }

    private val gson: Gson = GsonBuilder().create()

    /**
     * Read time-series data for a scan from the final directory.
     * @param scanId Scan identifier
     * @return TimeSeriesData or null if not found or error
     */
    suspend fun readFile(scanId: String): TimeSeriesData? = withContext(Dispatchers.IO) {
        // The same name under filesDir/timeseries is built in four places, which must agree.
        val file = File(File(context.filesDir, FINAL_DIR), "$scanId.ts.json.gz")
        readFile(file)
    }

    /**
     * Read time-series data from a file.
     * @param file File to read
     * @return TimeSeriesData or null if not found or error
     */
    private fun readFile(file: File): TimeSeriesData? {
        if (!file.exists()) {
            Log.e(TAG, "Time-series file not found: " + file.absolutePath)
            return null
        }
        // A corrupt gzip stream, bad JSON or an I/O error is logged and returns null instead of
        // being thrown.
        return try {
            file.inputStream().use { fis ->
                GZIPInputStream(fis).use { gzis ->
                    val reader = InputStreamReader(gzis, Charsets.UTF_8)
                    reader.use { gson.fromJson(it, TimeSeriesData::class.java) }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to read time-series file: " + e.message)
            null
        }
    }

    /**
     * Get a summary of the time-series data.
     */
    fun calculateSummary(data: TimeSeriesData): TimeSeriesSummary {
        val samples = data.samples
        // An empty list returns the default summary, so first() and last() below never throw.
        if (samples.isEmpty()) {
            return TimeSeriesSummary()
        }

        // Values of -1 or below are dropped before min, max and average; contact times keep only
        // positive values.
        val cumReps = samples.map { it.v[1] }.filter { it > -1 }
        val avgPower = samples.map { it.v[5] }.filter { it > -1 }
        val heartRate = samples.map { it.v[4] }
        val anomalies = samples.map { it.v[9] }
        val contactTimes = samples.map { it.v[10] }.filter { it > 0 }

        // Calculate time spans
        val durationMs = if (samples.size >= 2) {
            // v[0] is treated as a millisecond timestamp in sample order, e.g. 1000 to 61000 gives
            // 60000.
            samples.last().v[0] - samples.first().v[0]
        } else 0f

        val heartRateRange = if (heartRate.size >= 2) {
            // This is first minus last, not max minus min, so it is positive when the final
            // reading is lower.
            heartRate.first() - heartRate.last()
        } else 0f

        // Calculate descending rate (phase 3-4)
        var descendingRate = 0f
        val descendingSamples = samples.filter { it.phase in 3..4 }
        if (descendingSamples.size >= 2 && avgPower.isNotEmpty()) {
            val descPower = descendingSamples.map { it.v[5] }.filter { it > -1 }
            if (descPower.size >= 2) {
                val powerChange = descPower.last() - descPower.first()
                // Power change per minute: 100 to 130 over 120000 ms gives 30 / 2 = 15.
                val timeChangeMin = (descendingSamples.last().v[0] - descendingSamples.first().v[0]) / 60000f
                // The guard avoids dividing by zero or a negative span when the timestamps do not
                // increase.
                descendingRate = if (timeChangeMin > 0) powerChange / timeChangeMin else 0f
            }
        }

        // Calculate recovery power
        var recoveryPower = 0f
        val recoverySamples = samples.filter { it.phase == 5 }
        if (recoverySamples.size >= 2) {
            val recPower = recoverySamples.map { it.v[5] }.filter { it > -1 }
            if (recPower.size >= 2) {
                // First minus last, so a drop from 150 to 120 over 60000 ms gives 30.
                val powerChange = recPower.first() - recPower.last()
                val recoveryDuration = (recoverySamples.last().v[0] - recoverySamples.first().v[0]) / 60000f
                recoveryPower = if (recoveryDuration > 0) powerChange / recoveryDuration else 0f
            }
        }

        // Arguments are positional and must follow the constructor order; -1 means there was no
        // valid value.
        return TimeSeriesSummary(
            samples.size,
            durationMs,
            cumReps.maxOrNull() ?: -1f,
            cumReps.minOrNull() ?: -1f,
            if (cumReps.isNotEmpty()) cumReps.average().toFloat() else -1f,
            avgPower.maxOrNull() ?: -1f,
            avgPower.minOrNull() ?: -1f,
            if (avgPower.isNotEmpty()) avgPower.average().toFloat() else -1f,
            heartRateRange,
            anomalies.average().toFloat(),
            anomalies.maxOrNull() ?: 0f,
            if (contactTimes.isNotEmpty()) contactTimes.average().toFloat() else 0f,
            contactTimes.minOrNull() ?: 0f,
            contactTimes.maxOrNull() ?: 0f,
            descendingRate,
            recoveryPower
        )
    }

    /**
     * Delete a time-series file.
     * @param scanId Scan identifier
     * @return true if deleted, false if not found or error
     */
    suspend fun deleteFile(scanId: String): Boolean = withContext(Dispatchers.IO) {
        val file = File(File(context.filesDir, FINAL_DIR), "$scanId.ts.json.gz")
        // False covers both a missing file and a failed delete.
        return@withContext if (file.exists()) {
            file.delete()
        } else {
            false
        }
    }

    /**
     * Check if a time-series file exists for a scan.
     * @param scanId Scan identifier
     * @return true if file exists
     */
    fun fileExists(scanId: String): Boolean {
        val file = File(File(context.filesDir, FINAL_DIR), "$scanId.ts.json.gz")
        return file.exists()
    }

    /**
     * Get the file path for a scan (for display/debugging).
     * @param scanId Scan identifier
     * @return File path or null if not found
     */
    fun getFilePath(scanId: String): String? {
        val file = File(File(context.filesDir, FINAL_DIR), "$scanId.ts.json.gz")
        return if (file.exists()) file.absolutePath else null
    }

    /**
     * Read time-series data from a specific file path.
     * @param filePath Absolute path to the file
     * @return TimeSeriesData or null if not found or error
     */
    suspend fun readFromPath(filePath: String): TimeSeriesData? = withContext(Dispatchers.IO) {
        // The path is read as given and is not limited to the timeseries directory.
        val file = File(filePath)
        readFile(file)
    }
}
