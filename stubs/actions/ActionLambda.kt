// Stand-in for the ui-tooling preview activity's "Next" click under the name actions.ActionLambda
// (kind 16): shows the next of the preview parameters (index wraps at the end).
package actions

import androidx.compose.runtime.MutableIntState

class ActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        val index = first as MutableIntState
        index.intValue = (index.intValue + 1) % (second as Array<*>).size
    }
}
