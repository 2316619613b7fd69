// Stand-in for androidx.compose.foundation.Canvas: one placeholder shape (the view of its
// modifier); the drawing block is not run.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    BoxKt.Box(modifier, currentComposer, 0)
}
