/*
 * Zero-argument function that builds a DispatchDefaults from the captured arguments and returns
 * its layoutNode. The view must implement Owner, or the cast throws ClassCastException.
 */
package app.sync

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import kotlin.jvm.internal.Lambda

class ComposeLayoutNodeProvider(
    private val context: Context,
    private val factory: Function1<Any?, Any?>,
    private val owner: ContinuationWrapper,
    private val density: Density,
    private val layoutDirection: Int,
    private val view: View
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        DispatchDefaults(context, factory, owner, density, layoutDirection, view as Owner)
            .layoutNode
}
