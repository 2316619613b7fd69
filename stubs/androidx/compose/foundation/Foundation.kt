// Stand-in for the Kotlin entry points of androidx.compose.foundation's modifiers (background,
// clickable, border, scrolling); each hands on to FoundationKt.java, which Java callers use.
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier =
    FoundationKt.background(this, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = FoundationKt.clickable(this, enabled, onClick)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier =
    FoundationKt.border(this, border, shape)

/**
 * state is ignored here, so it never follows the view's scroll position, unlike the library.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = FoundationKt.verticalScroll(this, state)

fun Modifier.horizontalScroll(state: ScrollState): Modifier = FoundationKt.horizontalScroll(this, state)

@Composable
fun rememberScrollState(): ScrollState = FoundationKt.rememberScrollState(currentComposer)
