// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange, Modifier.pointerInput): the block runs against the touches the node's view receives; the gesture
// detectors (foundation.gestures) register what to call for them.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.NodeStyle
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputChange(val position: Offset, val pressed: Boolean = true) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pointers of one touch event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of a gesture (awaitEachGesture): waits for the touch events one by one. */
interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    val size: IntSize

    /** Stand-in only: what the gesture detectors of the block want to hear of each touch. */
    fun onTouch(listener: (MotionEvent) -> Unit)
}

/** Stand-in only: starts its block on the first touch and hands it every touch of the view. */
class PointerInputElement(private val block: suspend PointerInputScope.() -> Unit) : ModifierNodeElement() {
    private var view: View? = null
    private val listeners = ArrayList<(MotionEvent) -> Unit>()
    private var started = false
    private val scope = object : PointerInputScope {
        override val size: IntSize
            get() = IntSize(view?.width ?: 0, view?.height ?: 0)

        override fun onTouch(listener: (MotionEvent) -> Unit) {
            listeners += listener
        }
    }

    override fun applyTo(style: NodeStyle) {
        style.onTouch = View.OnTouchListener { v, event ->
            view = v
            if (!started) {
                started = true
                block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
            }
            for (listener in listeners.toList()) listener(event)
            true
        }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(block))
