/*
 * Compose dialogs for hand-run hardware checks, each exercising or probing one device feature and
 * reporting a Boolean verdict through onResult, while onDismiss closes without a verdict. The
 * polling checks run a loop inside LaunchedEffect that reads a device state about once a second
 * and sends onResult(false) when the deadline passes; ManualTimedCheckScreen holds that loop for
 * the charging variants, which pass only a detect lambda. Camera bindings, the torch, the
 * recorder, the player and the tone track are released in DisposableEffect when a dialog leaves
 * composition. The public show* functions at the end adapt each screen to a String callback
 * through passFail.
 */
package app.ui3

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.delay
import java.io.File
import net.pellavia.R
import theme.MutedColor

@JvmField
val manualIds =
    linkedSetOf("M-01", "M-02", "M-04", "M-05", "M-06", "M-07", "M-08", "M-09", "M-10", "M-12", "M-13", "M-14", "M-15", "M-16", "M-17", "M-18", "M-19", "M-20", "M-21", "M-22")

/**
 * Both buttons stay disabled for the first second, because pending starts true and is cleared only
 * after delay(1000L); clearing it also swaps the text to the instruction. The verdict is the
 * user's own, as no camera or sensor is read here.
 */
@Composable
internal fun ManualFaceScreen(input: Boolean, onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val pending = remember { mutableStateOf(true) }
    DisposableEffect(Unit) {
        onDispose { }
    }
    // Keyed on Unit, so the one-second wait runs once per entry into composition and a
    // recomposition does not restart it.
    LaunchedEffect(Unit) {
        delay(1000L)
        pending.value = false
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = !pending.value) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }, enabled = !pending.value) { Text("Fail") }
        },
        title = { Text("Face check") },
        text = { Text(if (pending.value) "Preparing…" else "Look at the screen and confirm the result") },
        containerColor = MutedColor
    )
}

/**
 * input true asks for BIOMETRIC_WEAK and uses face wording and face-specific messages, while false
 * asks for BIOMETRIC_STRONG with fingerprint wording. Pass is enabled only when canAuthenticate
 * holds, and a successful system prompt also reports true by itself through
 * onAuthenticationSucceeded.
 */
@Composable
internal fun ManualBiometricScreen(input: Boolean, onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Walks the ContextWrapper chain to find the hosting FragmentActivity needed by BiometricPrompt.
    val fragmentActivity = remember(context) {
        var current: Context = context
        var found: FragmentActivity? = null
        // A context that is not a wrapper ends the loop and leaves found null; the Authenticate
        // button then shows "No activity available" instead of building a prompt.
        while (current is ContextWrapper) {
            if (current is FragmentActivity) {
                found = current
                break
            }
            current = current.baseContext
        }
        found
    }
    val biometricManager = remember { BiometricManager.from(context) }
    val authenticators =
        if (input) BiometricManager.Authenticators.BIOMETRIC_WEAK else BiometricManager.Authenticators.BIOMETRIC_STRONG
    // canAuthenticate is queried once per authenticator value, so enrolling a sensor while the
    // dialog is open is not picked up unless input changes.
    val availability = remember(authenticators) { biometricManager.canAuthenticate(authenticators) }
    // FEATURE_FACE is checked only in face mode on API 29 and later; below 29, or in fingerprint
    // mode, the flag is true and does not block.
    val faceSupported = remember {
        if (input && Build.VERSION.SDK_INT >= 29) {
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
        } else {
            true
        }
    }
    val authError = remember { mutableStateOf<String?>(null) }
    val succeeded = remember { mutableStateOf(false) }
    // Blocking reasons in priority order: a missing face feature wins over hardware errors, which
    // win over no enrollment. Other non-success codes, e.g.
    // BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED, map to null, so no message shows but
    // canAuthenticate is still false.
    val message = when {
        input && !faceSupported -> R.string.manual_biometric_face_unsupported
        availability == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ||
            availability == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> R.string.manual_biometric_no_hardware
        availability == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
            if (input) R.string.manual_biometric_no_face_enrolled else R.string.manual_biometric_no_fp_enrolled
        else -> null
    }
    // Example: input = true, availability = BIOMETRIC_SUCCESS and faceSupported = false give
    // false, matching the face-unsupported message chosen above.
    val canAuthenticate = availability == BiometricManager.BIOMETRIC_SUCCESS && (!input || faceSupported)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = canAuthenticate) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text("Fail") }
        },
        title = { Text(if (input) "Face unlock" else "Fingerprint") },
        text = {
            Column {
                Text(
                    when {
                        message != null -> stringResource(message)
                        succeeded.value -> "Authentication succeeded"
                        authError.value != null -> authError.value!!
                        else -> "Tap the button and authenticate"
                    }
                )
                if (canAuthenticate) {
                    TextButton(onClick = {
                        if (fragmentActivity == null) {
                            authError.value = "No activity available"
                        } else {
                            // A fresh BiometricPrompt is built on each tap; its callbacks run on
                            // the main executor, so the state writes below happen on the UI
                            // thread.
                            val prompt = BiometricPrompt(
                                fragmentActivity,
                                ContextCompat.getMainExecutor(context),
                                object : BiometricPrompt.AuthenticationCallback() {
                                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                                        succeeded.value = true
                                        onResult(true)
                                    }

                                    // Errors, including the user pressing Cancel, are only shown
                                    // as text; this callback does not call onResult(false), so
                                    // Fail stays a manual choice.
                                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                                        authError.value = errString.toString()
                                    }
                                }
                            )
                            // A negative button text is required when device credential is not
                            // among the allowed authenticators, and BIOMETRIC_WEAK or
                            // BIOMETRIC_STRONG alone do not include it, so build() would throw
                            // without it.
                            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                                .setTitle(if (input) "Face unlock" else "Fingerprint")
                                .setNegativeButtonText("Cancel")
                                .setAllowedAuthenticators(authenticators)
                                .build()
                            prompt.authenticate(promptInfo)
                        }
                    }) { Text("Authenticate") }
                }
            }
        },
        containerColor = MutedColor
    )
}

/**
 * input true shows the front camera and false the rear one in a 3:4 CameraX preview. Pass needs
 * the permission and a successful bind; the user judges the picture.
 */
@Composable
internal fun ManualCameraScreen(input: Boolean, onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val hasPermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        )
    }
    val permissionRequested = remember { mutableStateOf(false) }
    val cameraError = remember { mutableStateOf(false) }
    // The permission answer lands here; permissionRequested is set whatever the answer was, so a
    // refusal switches the text from waiting to denied.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        hasPermission.value = granted
        permissionRequested.value = true
    }
    // Asks for camera permission once, on first composition. permissionRequested (set when the
    // prompt answers) tells "denied" apart from "still waiting" in the text below.
    LaunchedEffect(Unit) {
        if (!hasPermission.value) {
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
    val titleRes = if (input) R.string.manual_camera_preview_title_front else R.string.manual_camera_preview_title_rear
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = hasPermission.value && !cameraError.value) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text("Fail") }
        },
        title = { Text(stringResource(titleRes)) },
        text = {
            when {
                hasPermission.value -> {
                    if (cameraError.value) {
                        Text("Camera could not be opened")
                    } else {
                        // factory runs once per AndroidView instance; binding happens later, when
                        // the camera provider future completes, on the main executor.
                        AndroidView(
                            factory = { viewContext ->
                                PreviewView(viewContext).also { previewView ->
                                    val providerFuture = ProcessCameraProvider.getInstance(viewContext)
                                    providerFuture.addListener({
                                        try {
                                            val provider = providerFuture.get()
                                            val preview = Preview.Builder().build()
                                            preview.setSurfaceProvider(previewView.surfaceProvider)
                                            val selector =
                                                if (input) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
                                            // Clears any earlier binding on the process-wide
                                            // provider so only this preview is attached;
                                            // bindToLifecycle ties the preview to the
                                            // composition's lifecycle owner, so it also stops with
                                            // that lifecycle.
                                            provider.unbindAll()
                                            provider.bindToLifecycle(lifecycleOwner, selector, preview)
                                        } catch (e: Exception) {
                                            cameraError.value = true
                                        }
                                    }, ContextCompat.getMainExecutor(viewContext))
                                }
                            },
                            modifier = Modifier.fillMaxWidth().aspectRatio(3f / 4f)
                        )
                    }
                }
                permissionRequested.value -> Text("Camera permission denied")
                else -> Text("Requesting camera permission…")
            }
        },
        containerColor = MutedColor
    )
    // Unbinds when the dialog leaves composition, so the camera is released even while the
    // lifecycle owner stays started; get() blocks until the provider is ready, and exceptions are
    // ignored.
    DisposableEffect(Unit) {
        onDispose {
            try {
                ProcessCameraProvider.getInstance(context).get().unbindAll()
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * Waits up to 20000 ms for a wired power source. The sticky ACTION_BATTERY_CHANGED intent is read
 * by registering a null receiver, which returns the last broadcast without subscribing.
 * EXTRA_PLUGGED 0 means unplugged, and any value other than 0 and BATTERY_PLUGGED_WIRELESS counts
 * as detected, so USB or AC passes while wireless does not. A null intent becomes 0.
 */
@Composable
internal fun ManualChargingScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    ManualTimedCheckScreen(
        R.string.manual_charging_title,
        R.string.manual_charging_waiting,
        R.string.manual_charging_detected,
        R.string.manual_charging_instructions,
        20000L,
        onResult,
        onDismiss
    ) { context ->
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        (battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) !in setOf(0, BatteryManager.BATTERY_PLUGGED_WIRELESS)
    }
}

/**
 * Shows full-screen solid fills in the order red, green, blue, white and black, each tap advancing
 * one color. A tap on black (index 4 = lastIndex) sets finished and swaps to the Pass/Fail
 * question, so five taps reach it.
 */
@Composable
internal fun ManualColorScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val colors = listOf(Color.Red, Color.Green, Color.Blue, Color.White, Color.Black)
    val index = remember { mutableStateOf(0) }
    val finished = remember { mutableStateOf(false) }
    if (!finished.value) {
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(colors[index.value])
                    .pointerInput(Unit) {
                        // pointerInput(Unit) keeps one gesture loop for the dialog's life; it
                        // reads index and finished through state, so the captured lambda sees
                        // current values.
                        detectTapGestures {
                            if (index.value < colors.lastIndex) index.value++ else finished.value = true
                        }
                    }
            )
        }
    } else {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onResult(true) }) { Text("Pass") }
            },
            dismissButton = {
                TextButton(onClick = { onResult(false) }) { Text("Fail") }
            },
            title = { Text("Display colors") },
            text = { Text("Were all colors shown correctly?") },
            containerColor = MutedColor
        )
    }
}

/**
 * Shared polling dialog: detect is called with the local context about once a second until it
 * returns true, or until timeoutMs elapses, when onResult(false) is sent without user input.
 * Detection only enables Pass, so the user still confirms. waitingRes takes the seconds left as
 * its format argument.
 */
@Composable
internal fun ManualTimedCheckScreen(
    titleRes: Int,
    waitingRes: Int,
    detectedRes: Int,
    instructionsRes: Int,
    timeoutMs: Long,
    onResult: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    detect: (Context) -> Boolean
) {
    val context = LocalContext.current
    // Whole seconds, truncated: 20000 ms starts at 20, and after 1500 ms elapsed (20000 - 1500) /
    // 1000 = 18.
    val secondsLeft = remember { mutableStateOf((timeoutMs / 1000).toInt()) }
    val detected = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val startedAt = System.currentTimeMillis()
        // The loop stops at the first true detect; a later change, such as unplugging, does not
        // reset detected.
        while (!detected.value) {
            val elapsed = System.currentTimeMillis() - startedAt
            // Time is measured from the start timestamp rather than by counting iterations, so a
            // slow detect call still ends the wait on schedule.
            if (elapsed >= timeoutMs) {
                onResult(false)
                break
            }
            secondsLeft.value = ((timeoutMs - elapsed) / 1000).toInt()
            // There is no delay after a hit, so the loop exits at once on its next condition
            // check.
            if (detect(context)) detected.value = true else delay(1000L)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = detected.value) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text("Fail") }
        },
        title = { Text(stringResource(titleRes)) },
        text = {
            Column {
                Text(stringResource(instructionsRes))
                Text(
                    if (detected.value) stringResource(detectedRes)
                    else stringResource(waitingRes, secondsLeft.value)
                )
            }
        },
        containerColor = MutedColor
    )
}

/**
 * Uses the first camera id whose characteristics report FLASH_INFO_AVAILABLE. The torch is
 * switched through setFlag, which updates torchOn and torchFailed, and it is turned off on Pass,
 * on Fail, on an outside dismiss and on disposal.
 */
@Composable
internal fun ManualFlashScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val cameraManager = remember { context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager }
    val torchCameraId = remember(cameraManager) {
        if (cameraManager == null) {
            null
        } else {
            try {
                // Listing ids or reading characteristics can throw CameraAccessException; any
                // throwable is logged and treated as having no torch.
                cameraManager.cameraIdList?.firstOrNull { id ->
                    val characteristics = cameraManager.getCameraCharacteristics(id)
                    characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                }
            } catch (e: Throwable) {
                Log.w("PellaVia", "FlashTorch: cameraIdList failed: " + e.message)
                null
            }
        }
    }
    val torchOn = remember { mutableStateOf(false) }
    val torchFailed = remember { mutableStateOf(false) }
    // A null id, from a missing manager, no flash unit or an exception, disables Pass and hides
    // the toggle button.
    val noTorch = torchCameraId == null
    // Turns the torch off if the dialog leaves composition while lit, so the flash is not left on
    // after this screen is gone.
    DisposableEffect(Unit) {
        onDispose {
            if (torchOn.value) setFlag(cameraManager, torchOn, torchFailed, torchCameraId, false)
        }
    }
    AlertDialog(
        onDismissRequest = {
            if (torchOn.value) setFlag(cameraManager, torchOn, torchFailed, torchCameraId, false)
            onDismiss()
        },
        confirmButton = {
            TextButton(onClick = {
                setFlag(cameraManager, torchOn, torchFailed, torchCameraId, false)
                onResult(true)
            }, enabled = !noTorch) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = {
                setFlag(cameraManager, torchOn, torchFailed, torchCameraId, false)
                onResult(false)
            }) { Text("Fail") }
        },
        title = { Text("Flashlight") },
        text = {
            Column {
                // torchFailed outranks the on/off text; the next successful setFlag clears it
                // again.
                Text(
                    when {
                        noTorch -> "No flash available"
                        torchFailed.value -> "Could not switch the flash"
                        torchOn.value -> "Flash is on"
                        else -> "Flash is off"
                    }
                )
                if (!noTorch) {
                    TextButton(onClick = {
                        setFlag(cameraManager, torchOn, torchFailed, torchCameraId, !torchOn.value)
                    }) { Text(if (torchOn.value) "Turn off" else "Turn on") }
                }
            }
        },
        containerColor = MutedColor
    )
}

/**
 * Waits up to 15000 ms for a wired headset or headphones to appear among the audio output devices,
 * polling getDevices once a second. Detection only enables Pass, and a timeout reports false.
 */
@Composable
internal fun ManualSpeakerScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    val timeoutMs = 15000L
    val secondsLeft = remember { mutableStateOf((timeoutMs / 1000).toInt()) }
    val detected = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val startedAt = System.currentTimeMillis()
        while (!detected.value) {
            val elapsed = System.currentTimeMillis() - startedAt
            if (elapsed >= timeoutMs) {
                onResult(false)
                break
            }
            secondsLeft.value = ((timeoutMs - elapsed) / 1000).toInt()
            // Only TYPE_WIRED_HEADSET and TYPE_WIRED_HEADPHONES count; Bluetooth or USB headsets
            // leave connected false.
            val connected = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
                it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET || it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
            }
            if (connected) detected.value = true else delay(1000L)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = detected.value) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text("Fail") }
        },
        title = { Text("Headset") },
        text = { Text(if (detected.value) "Detected" else "Waiting… ${secondsLeft.value}s") },
        containerColor = MutedColor
    )
}

/**
 * input goes straight to setAudioSource, so it must be a MediaRecorder.AudioSource value. With
 * permission granted it records 3 s of AAC into a cache file and plays it back; status moves from
 * init to recording, playing and done, or to denied or error. Pass is enabled only at done, and
 * denied turns the confirm button into Close, which dismisses without a result.
 */
@Composable
internal fun ManualMicrophoneScreen(input: Int, onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val status = remember { mutableStateOf("init") }
    val hasPermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        )
    }
    val permissionRequested = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        hasPermission.value = granted
        if (!granted) status.value = "denied"
    }
    // Timestamped file name in cacheDir; it is deleted on dispose along with releasing the
    // recorder and player.
    val outputFile = remember { File(context.cacheDir, "mic_test_" + System.currentTimeMillis() + ".m4a") }
    val recorder = remember { mutableStateOf<MediaRecorder?>(null) }
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    DisposableEffect(Unit) {
        onDispose {
            recorder.value?.release()
            recorder.value = null
            player.value?.release()
            player.value = null
            outputFile.delete()
        }
    }
    // Asks for RECORD_AUDIO once; a grant changes hasPermission, which restarts the recording
    // effect below.
    LaunchedEffect(Unit) {
        if (!hasPermission.value) {
            permissionRequested.value = true
            launcher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }
    // Keyed on hasPermission.value, so it runs at entry and again when the prompt grants access;
    // the early return covers the run before access is granted.
    LaunchedEffect(hasPermission.value) {
        if (!hasPermission.value) return@LaunchedEffect
        try {
            // The Context constructor exists from API 31; older levels use the deprecated
            // no-argument one.
            val mediaRecorder =
                if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
            // Stored before configuring, so dispose can release it even if a later step throws or
            // the coroutine is cancelled during the delay.
            recorder.value = mediaRecorder
            // MediaRecorder requires this order (source, output format, encoder, file, then
            // prepare and start); calling these out of order throws IllegalStateException.
            mediaRecorder.setAudioSource(input)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(outputFile.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
            status.value = "recording"
            // Records 3000 ms before playback.
            delay(3000L)
            // stop() finalizes the MPEG-4 file; it throws if no audio was captured, which lands in
            // the error state.
            mediaRecorder.stop()
            mediaRecorder.release()
            // Nulled after release so onDispose does not release the recorder a second time.
            recorder.value = null
            val mediaPlayer = MediaPlayer()
            player.value = mediaPlayer
            mediaPlayer.setDataSource(outputFile.absolutePath)
            // The completion callback is the only way status reaches done, which is what enables
            // Pass.
            mediaPlayer.setOnCompletionListener { status.value = "done" }
            mediaPlayer.prepare()
            mediaPlayer.start()
            status.value = "playing"
        } catch (e: Exception) {
            status.value = "error"
        }
    }
    // Fail is disabled only while status is init, that is, before recording starts or before a
    // refusal is reported.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                if (status.value == "denied") onDismiss() else onResult(true)
            }, enabled = status.value == "done" || status.value == "denied") { Text(if (status.value == "denied") "Close" else "Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }, enabled = status.value != "init") { Text("Fail") }
        },
        title = { Text("Microphone") },
        text = {
            Text(
                when (status.value) {
                    "recording" -> "Recording… speak now"
                    "playing" -> "Playing back the recording"
                    "done" -> "Did you hear your recording?"
                    "denied" -> "Microphone permission denied"
                    "error" -> "Recording failed"
                    else -> "Preparing…"
                }
            )
        },
        containerColor = MutedColor
    )
}

/**
 * Polls hasSdCardMounted once a second for up to 15000 ms; a mounted removable volume enables
 * Pass, and a timeout reports false.
 */
@Composable
internal fun ManualTimerScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val timeoutMs = 15000L
    val secondsLeft = remember { mutableStateOf((timeoutMs / 1000).toInt()) }
    val detected = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        val startedAt = System.currentTimeMillis()
        while (!detected.value) {
            val elapsed = System.currentTimeMillis() - startedAt
            if (elapsed >= timeoutMs) {
                onResult(false)
                break
            }
            secondsLeft.value = ((timeoutMs - elapsed) / 1000).toInt()
            if (hasSdCardMounted(context)) detected.value = true else delay(1000L)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = detected.value) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text("Fail") }
        },
        title = { Text("SD card") },
        text = { Text(if (detected.value) "Detected" else "Waiting… ${secondsLeft.value}s") },
        containerColor = MutedColor
    )
}

/**
 * Splits the screen into a 6 by 12 grid and marks each cell a drag passes over. The result is true
 * only if all 72 cells are marked within about 15 s, checked once per second and again at the end.
 * There are no buttons: the countdown calls onResult itself.
 */
@Composable
internal fun ManualTouchScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val touchedCells = remember { mutableStateListOf<Int>() }
    val secondsLeft = remember { mutableStateOf(0) }
    val columns = 6
    val rows = 12
    val timeoutSeconds = 15
    // Must equal columns * rows (6 * 12 = 72), since the pass condition compares the touched count
    // against it.
    val cellCount = 72
    LaunchedEffect(Unit) {
        // Counts from 15 down to 1, one second each; a full grid is noticed on the next tick, so
        // reporting can lag completion by up to a second.
        for (remaining in timeoutSeconds downTo 1) {
            secondsLeft.value = remaining
            if (touchedCells.size >= cellCount) {
                onResult(true)
                return@LaunchedEffect
            }
            delay(1000L)
        }
        onResult(touchedCells.size >= cellCount)
    }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            Canvas(
                Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // Maps a position to a cell: x at half the width gives column (0.5 * 6) =
                        // 3, y at a quarter of the height gives row (0.25 * 12) = 3, and cell = 3
                        // * 6 + 3 = 21. coerceIn keeps the exact right or bottom edge, and drags
                        // beyond the box, inside the grid, and the membership check keeps the list
                        // free of duplicates so its size counts distinct cells.
                        val mark = { position: Offset ->
                            val column = (position.x / size.width * columns).toInt().coerceIn(0, columns - 1)
                            val row = (position.y / size.height * rows).toInt().coerceIn(0, rows - 1)
                            val cell = row * columns + column
                            if (cell !in touchedCells) touchedCells.add(cell)
                        }
                        // onDragStart marks the first touch point and each later change marks its
                        // position; a tap without movement is not a drag and marks nothing.
                        detectDragGestures(onDragStart = mark) { change, _ -> mark(change.position) }
                    }
            ) {
                val cellWidth = size.width / columns
                val cellHeight = size.height / rows
                // Reverses the index: cell 21 is drawn at column 21 % 6 = 3 and row 21 / 6 = 3.
                for (cell in touchedCells) {
                    drawRect(
                        color = Color.Green,
                        topLeft = Offset((cell % columns) * cellWidth, (cell / columns) * cellHeight),
                        size = Size(cellWidth, cellHeight)
                    )
                }
            }
            Text(
                "${secondsLeft.value}s  ${touchedCells.size}/$cellCount",
                color = Color.White,
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}

/**
 * Resolves the default vibrator, fires a 500 ms one-shot on tap and leaves the verdict to the
 * user. Pass is enabled whenever a vibrator exists, even before the button is used.
 */
@Composable
internal fun ManualVibrationScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val vibrator = remember {
        var vibratorService: Vibrator? = null
        // VibratorManager is used from API 31 and the deprecated service before that; lookup
        // failures are logged and leave vibratorService null, which the screen shows as having no
        // vibrator.
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                if (manager != null) {
                    vibratorService = manager.defaultVibrator
                }
            } else {
                @Suppress("DEPRECATION")
                vibratorService = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
        } catch (throwable: Throwable) {
            Log.w("PellaVia", "resolveVibrator failed: " + throwable.message)
        }
        vibratorService
    }
    // A null vibrator and hasVibrator() returning false are treated alike.
    val noVibrator = !(vibrator != null && vibrator.hasVibrator())
    val vibrated = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }, enabled = !noVibrator) { Text("Pass") }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text("Fail") }
        },
        title = { Text("Vibration") },
        text = {
            Column {
                Text(
                    when {
                        noVibrator -> "No vibrator available"
                        vibrated.value -> "Did you feel the vibration?"
                        else -> "Tap to vibrate"
                    }
                )
                if (!noVibrator) {
                    // VibrationEffect exists from API 26; older devices use the deprecated
                    // duration overload with the same 500 ms.
                    TextButton(onClick = {
                        if (Build.VERSION.SDK_INT >= 26) {
                            vibrator?.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE))
                        } else {
                            @Suppress("DEPRECATION")
                            vibrator?.vibrate(500L)
                        }
                        vibrated.value = true
                    }) { Text("Vibrate") }
                }
            }
        },
        containerColor = MutedColor
    )
}

/**
 * Reads the STREAM_MUSIC volume at entry and polls it each second for 10000 ms. With up true the
 * check passes when the level rises above the start, otherwise when it falls below. Detection
 * calls onResult(true) directly; the only button is Cancel, which dismisses. Example: start 7 with
 * up true, a reading of 8 passes and a reading of 7 keeps waiting.
 */
@Composable
internal fun ManualVolumeButtonScreen(up: Boolean, onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // Captured once through remember, so the baseline is the level when the screen first composed.
    val initialVolume = remember { audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) }
    val timeoutMs = 10000L
    val secondsLeft = remember { mutableStateOf((timeoutMs / 1000).toInt()) }
    LaunchedEffect(Unit) {
        val startedAt = System.currentTimeMillis()
        while (true) {
            val elapsed = System.currentTimeMillis() - startedAt
            if (elapsed >= timeoutMs) {
                onResult(false)
                break
            }
            secondsLeft.value = ((timeoutMs - elapsed) / 1000).toInt()
            val current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            // At level 0 a down check cannot pass, and at the stream maximum an up check cannot
            // pass, so such runs end at the timeout.
            if (if (up) current > initialVolume else current < initialVolume) {
                onResult(true)
                break
            }
            delay(1000L)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text("Volume buttons") },
        text = { Text((if (up) "Press volume up" else "Press volume down") + " (${secondsLeft.value}s)") },
        containerColor = MutedColor
    )
}

/**
 * Same polling dialog with a 25000 ms limit; only EXTRA_PLUGGED equal to BATTERY_PLUGGED_WIRELESS
 * counts. A null intent yields null, which is not equal, so detect returns false.
 */
@Composable
internal fun ManualWirelessChargingScreen(onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    ManualTimedCheckScreen(
        R.string.manual_wireless_title,
        R.string.manual_wireless_waiting,
        R.string.manual_wireless_detected,
        R.string.manual_wireless_instructions,
        25000L,
        onResult,
        onDismiss
    ) { context ->
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == BatteryManager.BATTERY_PLUGGED_WIRELESS
    }
}

internal fun readFlag(state: MutableState<Boolean>): Boolean = state.value

/**
 * Switches the torch for cameraId and mirrors the outcome into the two states: success stores
 * enabled and clears torchFailed, while a throw sets torchFailed and leaves torchOn unchanged.
 * With a null id or manager it does nothing, so the flash screen's buttons and dispose have no
 * effect when no torch was found.
 */
internal fun setFlag(
    cameraManager: CameraManager?,
    torchOn: MutableState<Boolean>,
    torchFailed: MutableState<Boolean>,
    cameraId: String?,
    enabled: Boolean
) {
    if (cameraId != null && cameraManager != null) {
        try {
            cameraManager.setTorchMode(cameraId, enabled)
            torchOn.value = enabled
            torchFailed.value = false
        } catch (e: Throwable) {
            Log.w("PellaVia", "setTorchMode($enabled) failed: ${e.message}")
            torchFailed.value = true
        }
    }
}

// Index 0 is the primary storage; any further mounted entry is a removable volume.
internal fun hasSdCardMounted(context: Context): Boolean {
    try {
        val dirs = ContextCompat.getExternalFilesDirs(context, null)
        // Starting at 1 skips primary storage; null entries, which stand for volumes not currently
        // available, are passed over.
        for (i in 1 until dirs.size) {
            val dir = dirs[i]
            // Returns at the first mounted removable entry; a volume reporting
            // MEDIA_MOUNTED_READ_ONLY does not count.
            if (dir != null && Environment.getExternalStorageState(dir) == Environment.MEDIA_MOUNTED) {
                return true
            }
        }
    } catch (e: Exception) {
    }
    // Reached when there is no mounted secondary entry or when the lookup threw.
    return false
}

/**
 * The speaker (M-04) and earpiece (M-05) check: a 1 kHz tone loops on the loudspeaker, or on the
 * earpiece in call mode with the speakerphone off, until the screen closes (AudioTrackReleaser).
 */
@Composable
internal fun ManualAudioScreen(earpiece: Boolean, onResult: (Boolean) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val playing = remember { mutableStateOf(true) }
    // Starts playback at composition and returns AudioTrackReleaser as the dispose result; if
    // building the track fails, the effect returns an empty onDispose and the dialog still works
    // without a tone.
    DisposableEffect(Unit) {
        val track = try {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Earpiece routing: communication mode with speakerphone off sends voice-communication
            // audio to the receiver, and the mode is set on the shared AudioManager.
            if (earpiece) {
                audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                audioManager.isSpeakerphoneOn = false
            }
            val rate = 44100
            // One second of mono samples at 44100 Hz holds exactly 1000 cycles, so the looped
            // buffer joins without a jump. The amplitude of 0.6 * 32767, about 19660, stays below
            // full scale.
            val tone = ShortArray(rate) { (Math.sin(2 * Math.PI * 1000 * it / rate) * Short.MAX_VALUE * 0.6).toInt().toShort() }
            val usage = if (earpiece) AudioAttributes.USAGE_VOICE_COMMUNICATION else AudioAttributes.USAGE_MEDIA
            // MODE_STATIC needs the whole clip in the buffer: 44100 samples * 2 bytes = 88200
            // bytes for 16-bit PCM.
            AudioTrack.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(usage).build())
                .setAudioFormat(
                    AudioFormat.Builder().setSampleRate(rate).setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build()
                )
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(tone.size * 2)
                .build()
                .also {
                    // In static mode the data has to be written before play().
                    it.write(tone, 0, tone.size)
                    // A loop count of -1 repeats frames 0 to 44100 until the track is stopped or
                    // released.
                    it.setLoopPoints(0, tone.size, -1)
                    it.play()
                }
        } catch (e: Exception) {
            Log.w("PellaVia", "tone failed: " + e.message)
            null
        }
        if (track != null) AudioTrackReleaser(track, earpiece, context) else onDispose { }
    }
    // After 3 s the text switches from playing to the question, while the tone keeps looping.
    LaunchedEffect(Unit) {
        delay(3000L)
        playing.value = false
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onResult(true) }) { Text(stringResource(R.string.manual_audio_heard)) }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text(stringResource(R.string.manual_audio_not_heard)) }
        },
        title = { Text(stringResource(if (earpiece) R.string.manual_earpiece else R.string.manual_speaker)) },
        text = { Text(stringResource(if (playing.value) R.string.manual_audio_playing else R.string.manual_audio_question)) },
        containerColor = MutedColor
    )
}

// The report's manual-test rows open the checks under these names and take "pass" or "fail".
private fun passFail(onResult: (String) -> Unit): (Boolean) -> Unit = { onResult(if (it) "pass" else "fail") }

@Composable
fun showDeadPixelsTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualColorScreen(passFail(onResult), onDismiss)

@Composable
fun showTouchResponseTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualTouchScreen(passFail(onResult), onDismiss)

@Composable
fun showAudioTest(earpiece: Boolean, onResult: (String) -> Unit, onDismiss: () -> Unit) =
    ManualAudioScreen(earpiece, passFail(onResult), onDismiss)

/**
 * audioSource goes straight to MediaRecorder.setAudioSource, e.g. MediaRecorder.AudioSource.MIC.
 */
@Composable
fun showSpeechRecognitionTest(audioSource: Int, onResult: (String) -> Unit, onDismiss: () -> Unit) =
    ManualMicrophoneScreen(audioSource, passFail(onResult), onDismiss)

/**
 * Routes to the wired-headset detector, which reports fail after 15000 ms without a wired output
 * device.
 */
@Composable
fun showHeadphoneJackTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualSpeakerScreen(passFail(onResult), onDismiss)

@Composable
fun showVolumeButtonsTest(up: Boolean, onResult: (String) -> Unit, onDismiss: () -> Unit) =
    ManualVolumeButtonScreen(up, passFail(onResult), onDismiss)

@Composable
fun showChargingPortTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualChargingScreen(passFail(onResult), onDismiss)

@Composable
fun showWirelessChargingTest(onResult: (String) -> Unit, onDismiss: () -> Unit) =
    ManualWirelessChargingScreen(passFail(onResult), onDismiss)

/**
 * Routes to the removable-storage poll, which reports fail after 15000 ms without a mounted
 * secondary volume.
 */
@Composable
fun showSdCardTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualTimerScreen(passFail(onResult), onDismiss)

/**
 * front true selects DEFAULT_FRONT_CAMERA, false DEFAULT_BACK_CAMERA.
 */
@Composable
fun showCameraViewfinderTest(front: Boolean, onResult: (String) -> Unit, onDismiss: () -> Unit) =
    ManualCameraScreen(front, passFail(onResult), onDismiss)

@Composable
fun showFlashTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualFlashScreen(passFail(onResult), onDismiss)

/**
 * face true switches to BIOMETRIC_WEAK and face-specific messages; false requires
 * BIOMETRIC_STRONG.
 */
@Composable
fun showFingerprintTest(face: Boolean, onResult: (String) -> Unit, onDismiss: () -> Unit) =
    ManualBiometricScreen(face, passFail(onResult), onDismiss)

@Composable
fun showVibrationTest(onResult: (String) -> Unit, onDismiss: () -> Unit) = ManualVibrationScreen(passFail(onResult), onDismiss)
