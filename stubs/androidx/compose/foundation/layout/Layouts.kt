// Stand-in for the Kotlin entry points of androidx.compose.foundation.layout (Column, Row, Box,
// Spacer and the size/padding modifiers); each hands on to the Java stand-in Java callers use.
@file:JvmName("LayoutsKotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.runtime.asJava
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment, asJava<Function3<Any?, Any?, Any?, Any?>>(content), currentComposer, 0, 0)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    RowKt.Row(modifier, horizontalArrangement, verticalAlignment, asJava<Function3<Any?, Any?, Any?, Any?>>(content), currentComposer, 0, 0)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // BoxKt drops propagateMinConstraints, so passing true has no effect here, unlike in Compose.
    BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, asJava<Function3<Any?, Any?, Any?, Any?>>(content), currentComposer, 0, 0)
}

@Composable
fun Box(modifier: Modifier) {
    BoxKt.Box(modifier, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, currentComposer, 0)
}

/**
 * Any fraction above 0 fills the whole width. Compose takes that fraction of the maximum, so 0.5
 * of 400dp gives 200dp.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun PaddingValues(all: Dp = Dp(0f)): PaddingValues = PaddingKt.PaddingValues(all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(horizontal.value, vertical.value)
