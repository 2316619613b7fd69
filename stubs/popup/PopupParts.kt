// Stand-in for the androidx.compose.ui.window Popup internals under the names the u0 lambdas give
// them: the popup's semantics block, its size callback, its content wrapper and its measure policy
// (children stacked in one frame).
package popup

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

object PopupSingletons {
    /** The popup's semantics: it adds nothing of its own here. */
    @JvmField
    val semantics: SemanticsPropertyReceiver.() -> Unit = {}
}

/** Kind 1: the size the popup content was laid out at. */
class PopupLambda(private val layout: PopupLayout, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        layout.popupContentSize = size
    }
}

/** Kind 2: calls the popup's content. */
class ContentLambda(private val content: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

object StackMeasurePolicy : MeasurePolicy {
    override val layoutKind: Int
        get() = LayoutNode.BOX

    override val layoutGravity: Int
        get() = -1
}
