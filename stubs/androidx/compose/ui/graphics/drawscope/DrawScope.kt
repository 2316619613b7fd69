// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of a Canvas's drawing
// (which the stand-in does not run: a Canvas is one placeholder shape).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size

    fun drawRect(color: Long, topLeft: Offset = Offset(0f, 0f), size: Size = this.size)
}
