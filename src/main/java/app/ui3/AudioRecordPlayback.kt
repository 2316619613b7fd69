/*
 * Records a three-second AAC clip to an MPEG-4 file, then plays it back. statusState goes
 * "recording", "playing", "done", or "error" if recording cannot start. recorderState and
 * playerState hold the live objects only while they are in use.
 */
package app.ui3

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import androidx.compose.runtime.MutableState
import app.media.RecorderFactory
import kotlinx.coroutines.delay

suspend fun audioRecordPlayback(
    context: android.content.Context,
    recorderState: MutableState<MediaRecorder?>,
    audioSource: Int,
    outputFile: java.io.File,
    playerState: MutableState<MediaPlayer?>,
    recordEnabled: MutableState<Boolean>,
    statusState: MutableState<String>
) {
    if (recordEnabled.value == false) return
    statusState.value = "recording"
    val rec = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) RecorderFactory.create(context) else MediaRecorder()
    recorderState.value = rec
    try {
        // MediaRecorder requires this order: source, then format, then encoder and its settings,
        // then output file, then prepare and start.
        rec.setAudioSource(audioSource)
        rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        rec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        rec.setAudioSamplingRate(44100)
        rec.setAudioEncodingBitRate(128000)
        rec.setOutputFile(outputFile.absolutePath)
        rec.prepare()
        rec.start()
    } catch (_: Exception) {
        try { rec.release() } catch (_: Exception) {}
        recorderState.value = null
        statusState.value = "error"
        return
    }
    // Record for a fixed three seconds, then play the clip back
    delay(3000)
    // stop can throw when no audio was captured; that is ignored so the recorder is still
    // released.
    try { rec.stop() } catch (_: Exception) {}
    try { rec.release() } catch (_: Exception) {}
    recorderState.value = null

    statusState.value = "playing"
    val mp = MediaPlayer()
    playerState.value = mp
    try {
        mp.setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(
                AudioAttributes.CONTENT_TYPE_SPEECH).build()
        )
        mp.setDataSource(outputFile.absolutePath)
        mp.prepare()
        mp.start()
    } catch (_: Exception) {
        try { mp.release() } catch (_: Exception) {}
        playerState.value = null
        statusState.value = "done"
        return
    }
    val start = System.currentTimeMillis()
    // Waits until playback ends or 10 s pass. Clearing playerState elsewhere also ends the wait,
    // since the loop reads the state and not mp.
    while (playerState.value?.isPlaying == true && System.currentTimeMillis() - start < 10000) {
        delay(200)
    }
    try { mp.release() } catch (_: Exception) {}
    playerState.value = null
    statusState.value = "done"
}
