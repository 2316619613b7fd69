// Stand-in for the clickable's onTap lambda under the name callbacks.TapCallback (kind 4): a tap
// clicks when the node is enabled.
package callbacks

import androidx.compose.ui.geometry.Offset
import app.lambdas.DispatchModes

class TapCallback(private val owner: DispatchModes, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (owner.enabled) owner.onClick()
    }
}
