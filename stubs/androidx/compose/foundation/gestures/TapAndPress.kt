// Stand-in for androidx.compose.foundation.gestures' press detector (detectTapAndPress and its
// PressGestureScope): a touch down starts onPress, whose tryAwaitRelease answers true when the
// finger lifts and false when the touch is cancelled; a lift also taps.
@file:JvmName("TapAndPressKt")

package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

interface PressGestureScope {
    /** Waits for the press to end; false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    /** Waits for the press to end; throws when it was cancelled. */
    suspend fun awaitRelease()
}

private class Press : PressGestureScope {
    val released = CompletableDeferred<Boolean>()

    override suspend fun tryAwaitRelease(): Boolean = released.await()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
): Unit = coroutineScope {
    var press: Press? = null
    onTouch { event ->
        val position = Offset(event.x, event.y)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val started = Press()
                press = started
                launch(start = CoroutineStart.UNDISPATCHED) { started.onPress(position) }
            }
            MotionEvent.ACTION_UP -> {
                press?.released?.complete(true)
                press = null
                onTap?.invoke(position)
            }
            MotionEvent.ACTION_CANCEL -> {
                press?.released?.complete(false)
                press = null
            }
        }
    }
    awaitCancellation()
}
