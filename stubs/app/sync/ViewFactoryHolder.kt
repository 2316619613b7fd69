// Stand-in for compose-ui's AndroidView internals under the names app/sync/ComposeLayoutNodeProvider.kt
// uses: DispatchDefaults = ViewFactoryHolder (holds the view a factory makes; its layoutNode shows that
// view), ContinuationWrapper = the parent CompositionContext, Density = ui.unit.Density.
package app.sync

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.ViewWidgets

typealias Density = androidx.compose.ui.unit.Density
typealias ContinuationWrapper = app.flow2.CompositionContext

class DispatchDefaults(
    context: Context,
    factory: Function1<Any?, Any?>,
    parentContext: ContinuationWrapper,
    density: Density,
    compositeKeyHash: Int,
    owner: Owner
) {
    val layoutNode: LayoutNode = LayoutNode(ViewWidgets.androidView(factory, null))
}
