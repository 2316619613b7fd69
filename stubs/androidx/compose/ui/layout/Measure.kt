// Stand-in for androidx.compose.ui.layout's measuring types (Measurable, MeasureResult,
// MeasureScope, SubcomposeMeasureScope, LayoutNodeSubcompositionsState.NodeState, onSizeChanged,
// Layout). The stand-in's layouts are Android views, so these only carry values between the
// library internals that name them.
@file:JvmName("MeasureKotlinKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.asJava
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface Measurable

class MeasureResult(val width: Int, val height: Int)

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = MeasureResult(width, height)
}

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

class LayoutNodeSubcompositionsState {
    /** One subcomposed slot; [active] says whether its content is live or kept for reuse. */
    class NodeState(var slotId: Any?, var active: Boolean = true)
}

/** The size is not measured here, so the callback has nothing to report. */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this

/** A layout with custom measuring shows its content in a FrameLayout (measuring is Android's). */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    NodeEmitter.wrap(composer, measurePolicy, modifier, null) { asJava<Function2<Any?, Any?, Any?>>(content).invoke(composer, 0) }
}

/** Layout whose content is a composable lambda class (Function2 of composer and flags). */
@JvmName("LayoutOfLambda")
@Composable
fun Layout(content: Function2<Composer, Int, Unit>, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    NodeEmitter.wrap(composer, measurePolicy, modifier, null) { content(composer, 0) }
}
