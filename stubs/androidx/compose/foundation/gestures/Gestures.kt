// Stand-in for androidx.compose.foundation.gestures' tap and drag detectors and awaitEachGesture /
// awaitFirstDown: they listen to the touches of the pointerInput scope and stay active until the
// block ends with its view.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.Channel

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    // Only onTap is called, on every lift, even after a long or moving touch. The library also
    // detects double taps and long presses, and it drops the tap once the touch moves past the
    // slop.
    onTouch { event ->
        if (event.actionMasked == MotionEvent.ACTION_UP) onTap?.invoke(Offset(event.x, event.y))
    }
    suspendCoroutine<Unit> { }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    var last: Offset? = null
    onTouch { event ->
        val position = Offset(event.x, event.y)
        when (event.actionMasked) {
            // onDragStart fires at the first touch here, whereas the library waits until the
            // pointer moves past the touch slop.
            MotionEvent.ACTION_DOWN -> onDragStart(position)
            MotionEvent.ACTION_MOVE -> last?.let { onDrag(PointerInputChange(position), Offset(position.x - it.x, position.y - it.y)) }
            MotionEvent.ACTION_UP -> onDragEnd()
            MotionEvent.ACTION_CANCEL -> onDragCancel()
        }
        last = if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) position else null
    }
    suspendCoroutine<Unit> { }
}

/** Runs block for one gesture after another, each reading the touches as they come. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
    onTouch { event ->
        val lifted = when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> -1
            MotionEvent.ACTION_POINTER_UP -> event.actionIndex
            else -> -2
        }
        events.trySend(PointerEvent((0 until event.pointerCount).map { i ->
            PointerInputChange(Offset(event.getX(i), event.getY(i)), pressed = lifted != -1 && lifted != i)
        }))
    }
    val outer = this
    val scope = object : AwaitPointerEventScope {
        override val size get() = outer.size

        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()
    }
    while (true) scope.block()
}

/** The first pressed pointer of the gesture. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}
