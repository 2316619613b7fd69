// Stand-in for androidx.compose.foundation.gestures' tap and drag detectors: they listen to the
// touches of the pointerInput scope and stay active until the block ends with its view.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.suspendCoroutine

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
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
            MotionEvent.ACTION_DOWN -> onDragStart(position)
            MotionEvent.ACTION_MOVE -> last?.let { onDrag(PointerInputChange(position), Offset(position.x - it.x, position.y - it.y)) }
            MotionEvent.ACTION_UP -> onDragEnd()
            MotionEvent.ACTION_CANCEL -> onDragCancel()
        }
        last = if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) position else null
    }
    suspendCoroutine<Unit> { }
}
