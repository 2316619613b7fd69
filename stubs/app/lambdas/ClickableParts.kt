// Stand-in for the androidx.compose.foundation clickable internals under the names the app.lambdas
// files give them: the clickable node (InteractionHolder, DispatchModes), its press data
// (PressTracker), the press gesture scope (PressNode) and the tap indication delay. The stand-in's
// clickables are Android click listeners, so these only connect those files.
package app.lambdas

import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** AbstractClickableNode.InteractionData: the press in progress and the node's centre. */
class PressTracker {
    var pressInteraction: PressInteraction.Press? = null
    var centerOffset: Offset = Offset(0f, 0f)
}

/** AbstractClickableNode: the interaction source it reports presses to. */
open class InteractionHolder(val interactionSource: MutableInteractionSource)

/** AbstractClickablePointerInputNode: whether it is enabled, where presses go, and its click. */
class DispatchModes(
    var enabled: Boolean,
    val interactionSource: MutableInteractionSource?,
    val pressTracker: PressTracker,
    val delayPressInteraction: () -> Boolean,
    val onClick: () -> Unit
)

/** PressGestureScopeImpl. */
abstract class PressNode : PressGestureScope

/** TapIndicationDelay: how long a press waits before it shows, in ms. */
val pressStartDelay: Long = ViewConfiguration.getTapTimeout().toLong()
