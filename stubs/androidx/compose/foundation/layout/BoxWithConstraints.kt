// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl): a BoxScope that
// also tells the constraints it was given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
}

class BoxWithConstraintsScopeImpl(private val scopeDensity: Density, override val constraints: Constraints) :
    BoxWithConstraintsScope, Density by scopeDensity {
    override fun Modifier.align(alignment: Alignment): Modifier = with(BoxScopeInstance.INSTANCE) { align(alignment) }
}
