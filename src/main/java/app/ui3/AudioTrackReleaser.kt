package app.ui3

import android.content.Context
import android.media.AudioManager
import android.media.AudioTrack
import androidx.compose.runtime.DisposableEffectResult

/**
 * Disposal handler for an AudioTrack: stops and releases the track, ignoring
 * failures, and when [speakerphoneOn] is set resets the audio mode to normal
 * and switches the speakerphone off, as it was before the earpiece check.
 */
class AudioTrackReleaser(
    val track: AudioTrack,
    val speakerphoneOn: Boolean,
    val context: Context
) : DisposableEffectResult {
    override fun dispose() {
        // Stop and release each have their own try, so a failing stop still lets release run.
        try { track.stop() } catch (e: Exception) {}
        try { track.release() } catch (e: Exception) {}
        if (speakerphoneOn) {
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            am.mode = AudioManager.MODE_NORMAL
            am.isSpeakerphoneOn = false
        }
    }
}
