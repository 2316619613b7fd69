// Stand-in for androidx.compose.ui.draw.alpha: the view's alpha (as the Java stand-in sets it).
@file:JvmName("AlphaKotlinKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.NodeStyle

fun Modifier.alpha(alpha: Float): Modifier = then(object : ModifierNodeElement() {
    override fun applyTo(style: NodeStyle) {
        style.alpha = alpha
    }
})
