// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange, Modifier.pointerInput): the block runs against the touches the node's view receives; the gesture
// detectors (foundation.gestures) register what to call for them. The scope is also the R8-named p2.p0_2, reading the same
// touches as p2.k_2 events.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.NodeStyle
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.channels.Channel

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
    // The same touches as R8-named pointer events (p2.k_2), for blocks that read them through p2.a0_2 / p2.p0_2.
    private var pointerEvents: Channel<p2.k_2>? = null
    private val pressedPointers = HashMap<Long, Long>()
    private val scope = object : PointerInputScope, p2.p0_2 {
        override val size: IntSize
            get() = IntSize(view?.width ?: 0, view?.height ?: 0)

        override fun onTouch(listener: (MotionEvent) -> Unit) {
            listeners += listener
        }

        override suspend fun <R> a(block: suspend (p2.n0_2) -> R): R = I0 { block(this) }

        override suspend fun <R> I0(block: suspend p2.n0_2.() -> R): R {
            val events = pointerEvents ?: Channel<p2.k_2>(Channel.UNLIMITED).also { channel ->
                pointerEvents = channel
                listeners += { event -> channel.trySend(toPointerEvent(event)) }
            }
            return object : p2.n0_2 {
                override suspend fun b(pass: p2.l_2): p2.k_2 = events.receive()

                override fun g(): p2.n0_2.ViewSettings = object : p2.n0_2.ViewSettings {
                    override fun e(): Float = view?.let { ViewConfiguration.get(it.context).scaledTouchSlop.toFloat() } ?: 0f
                }
            }.block()
        }
    }

    /** One touch event as p2.k_2: a change per pointer (d = still pressed), type 1 press, 2 release, 3 move. */
    private fun toPointerEvent(event: MotionEvent): p2.k_2 {
        val lifted = when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> -1
            MotionEvent.ACTION_POINTER_UP -> event.actionIndex
            else -> -2
        }
        val changes = (0 until event.pointerCount).map { i ->
            p2.u_2().apply {
                c = event.getPointerId(i).toLong()
                d = lifted != -1 && lifted != i
                position = (java.lang.Float.floatToRawIntBits(event.getX(i)).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(event.getY(i)).toLong() and 0xFFFFFFFFL)
                previousPressed = pressedPointers.containsKey(c)
                previousPosition = pressedPointers[c] ?: position
            }
        }
        for (change in changes) {
            if (change.d) pressedPointers[change.c] = change.position else pressedPointers.remove(change.c)
        }
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> 1
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> 2
            else -> 3
        }
        return p2.k_2(changes, type)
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
