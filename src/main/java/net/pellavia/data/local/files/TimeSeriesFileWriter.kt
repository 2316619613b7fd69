package net.pellavia.data.local.files

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.OutputStreamWriter
import java.util.zip.GZIPOutputStream

/**
 * Handles writing time-series data to gzipped JSON files.
 *
 * Samples are buffered in memory and periodically appended to a temporary
 * uncompressed file. When the session is finalized, everything is compressed
 * with GZIP into the final file.
 *
 * Temp files left behind by an interrupted session keep the samples flushed
 * so far and can be found with [findIncompleteSessions].
 */
class TimeSeriesFileWriter(private val context: Context) {

    private val gson: Gson = GsonBuilder().create()
    private val sampleBuffer = mutableListOf<TimeSeriesSample>()
    private var header: TimeSeriesHeader? = null
    private var sampleCount = 0
    private var tempFile: File? = null
    private var tempWriter: BufferedWriter? = null

    companion object {
        private const val FLUSH_INTERVAL_SAMPLES = 10 // Flush to temp file every 10 samples
        private const val TEMP_DIR = "timeseries_temp"
        private const val FINAL_DIR = "timeseries"
        private const val TAG = "PellaVia"
    }

    /**
     * Starts a new time-series recording session.
     *
     * Creates a temporary file immediately and writes the header marker,
     * so the temp file exists on disk right away.
     *
     * @param header The session header containing metadata
     * @return The temporary file path, or an empty string if there is none
     */
    fun startNewFile(header: TimeSeriesHeader): String {
        this.header = header
        sampleBuffer.clear()
        sampleCount = 0

        // 1. Ensure directory exists
        val tempDir = File(context.filesDir, TEMP_DIR)
        tempDir.mkdirs()

        // 2. Create temp file
        tempFile = File(tempDir, "${header.scanId}.ts.tmp")

        // 3. Open BufferedWriter, overwriting any existing file
        try {
            // Passing false truncates the file, so a reused scanId starts from an empty file.
            tempWriter = BufferedWriter(FileWriter(tempFile!!, false))

            // 4. Write the plain-text session marker line
            // This creates the file immediately so it exists on disk
            tempWriter?.write("ACTIVE_SESSION:${header.scanId}\n")
            tempWriter?.flush()

        } catch (e: Exception) {
            Log.w(TAG, "Failed to create temp file: ${e.message}")
        }

        // tempFile is assigned before the try, so a path is returned even when opening the writer
        // failed.
        return tempFile?.absolutePath ?: ""
    }

    /**
     * Adds a sample to the in-memory buffer.
     * Flushes to the temp file periodically so data is kept on disk if the app crashes.
     *
     * @param sample The time-series sample to add
     */
    fun addSample(sample: TimeSeriesSample) {
        // Add to in-memory buffer
        sampleBuffer.add(sample)
        // This counts every sample added in the session, and flushing does not reset it.
        sampleCount++

        // Periodically flush to temp file for crash recovery
        if (sampleBuffer.size >= FLUSH_INTERVAL_SAMPLES) {
            flush()
        }
    }

    /**
     * Flushes buffered samples to temporary file.
     */
    fun flush() {
        if (sampleBuffer.isEmpty()) return

        try {
            tempWriter?.let { writer ->
                sampleBuffer.forEach { sample ->
                    val json = gson.toJson(sample)
                    writer.write(json)
                    writer.newLine()
                }
                writer.flush()
                // The buffer is cleared only after a successful write. If the write throws, or
                // there is no writer, the samples stay in memory.
                sampleBuffer.clear()
            }
        } catch (e: Exception) {
            Log.w(TAG, "Failed to flush samples: ${e.message}")
        }
    }

    /**
     * Compresses the temp file (plus any buffered samples) and writes to final location.
     * Runs on Dispatchers.IO.
     */
    suspend fun finalize(footer: TimeSeriesFooter): String = withContext(Dispatchers.IO) {
        try {
            // 1. Flush any remaining buffered samples
            flush()

            // 2. Prepare paths
            val scanId = header?.scanId ?: throw IllegalStateException("No active session")
            val finalDir = File(context.filesDir, FINAL_DIR).apply { mkdirs() }
            val finalFile = File(finalDir, "$scanId.ts.json.gz")

            // 3. Read all samples from temp file (skip header markers)
            val allSamples = mutableListOf<TimeSeriesSample>()

            tempFile?.let { temp ->
                if (temp.exists()) {
                    try {
                        temp.bufferedReader().let { reader ->
                            reader.forEachLine { line ->
                                if (!line.startsWith("ACTIVE_SESSION:") && !line.isBlank()) {
                                    try {
                                        val sample = gson.fromJson(line, TimeSeriesSample::class.java)
                                        allSamples.add(sample)
                                    } catch (e: Exception) {
                                        Log.w(TAG, "Skipping malformed sample line: ${e.message}")
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.w(TAG, "Error reading temp file: ${e.message}")
                    }
                }
            }

            // Samples that could not be flushed to the temp file are still in memory.
            allSamples.addAll(sampleBuffer)

            // 4. Construct full data object
            val fullData = TimeSeriesData(
                header!!,
                TimeSeriesVariables.INSTANCE.definitions,
                allSamples,
                footer
            )

            // 5. Write GZIP file
            try {
                // Nested use blocks close the writer first, which closes the GZIP stream and
                // writes its trailer; the file is not a complete GZIP file until then.
                FileOutputStream(finalFile).use { fos ->
                    GZIPOutputStream(fos).use { gzos ->
                        OutputStreamWriter(gzos, Charsets.UTF_8).use { writer ->
                            gson.toJson(fullData, writer)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "Failed to write final GZIP file: ${e.message}")
                finalFile.delete()
                // Keep the temp file so the session can still be found by findIncompleteSessions.
                tempFile = null
                throw e
            }

            finalFile.absolutePath

        } finally {
            // guaranteed cleanup
            cleanup()
        }
    }

    /**
     * Closes the writer and cleans up temp file.
     */
    fun cleanup() {
        try {
            tempWriter?.close()
            tempWriter = null
            // Deleting the temp file here means findIncompleteSessions only sees sessions that
            // never finished finalize successfully or reached cleanup.
            tempFile?.delete()
            tempFile = null
        } catch (e: Exception) {
            Log.w(TAG, "Cleanup error: ${e.message}")
        }
    }

    /**
     * Finds all incomplete temporary sessions in the temp directory.
     *
     * @return List of scan IDs of incomplete sessions
     */
    fun findIncompleteSessions(): List<String> {
        val tempDir = File(context.filesDir, TEMP_DIR)
        if (!tempDir.exists()) return emptyList()

        // Files whose first line is unreadable or lacks the marker are left out. A null from
        // listFiles gives an empty list.
        return tempDir.listFiles()?.filter { it.extension == "tmp" }?.mapNotNull { file ->
            // Try to read first line to get session ID
            try {
                file.bufferedReader().use { reader ->
                    val firstLine = reader.readLine()
                    if (firstLine?.startsWith("ACTIVE_SESSION:") == true) {
                        // The ID comes from the marker line, not from the file name.
                        firstLine.substringAfter("ACTIVE_SESSION:")
                    } else {
                        null
                    }
                }
            } catch (e: Exception) {
                null
            }
        } ?: emptyList()
    }
}
