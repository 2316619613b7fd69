// Stand-in for the ui-tooling preview activity's ComposableSingletons under the name
// labels.LabelSingletons: text = the "Next" button's label.
package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object LabelSingletons {
    @JvmField
    val text: @Composable () -> Unit = { Text("Next") }
}
