// Stand-in for androidx.compose.foundation.Image and the Kotlin forms of BorderStroke (dp width):
// an image shows as the one placeholder shape (ShapeWidget).
@file:JvmName("ImageKotlinKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.node.ShapeWidget
import androidx.compose.ui.unit.Dp

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    NodeEmitter.leaf(currentComposer, modifier, ShapeWidget(0L, contentDescription))
}

fun BorderStroke(width: Dp, color: Long): BorderStroke = BorderStroke(width.value, color)
