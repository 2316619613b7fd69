// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its R8 name s2.e1_2: b =
// SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults). The layout is a
// FrameLayout (Android measures its views); the measure policy runs as the layout is composed, and each
// slot it subcomposes is composed in place, in a movable group keyed by its slot id.
package s2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.unit.Constraints

@Suppress("UNCHECKED_CAST")
object e1_2 {
    @JvmStatic
    fun b(state: h1_2, modifier: Any?, measurePolicy: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val layoutModifier = if ((defaults and 2) != 0 || modifier !is Modifier) Modifier else modifier
        NodeEmitter.wrap(composer, null, layoutModifier, null) {
            measurePolicy.invoke(SlotScope(composer as Composer), Constraints())
        }
    }

    private class SlotScope(private val composer: Composer) : SubcomposeMeasureScope {
        override val density: Float get() = 1f
        override val fontScale: Float get() = 1f

        override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
            composer.startMovableGroup(slotId.hashCode(), slotId)
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            composer.endMovableGroup()
            return emptyList()
        }
    }
}
