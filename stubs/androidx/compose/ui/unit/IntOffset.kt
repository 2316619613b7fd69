// Stand-in for androidx.compose.ui.unit.IntOffset: a point in whole pixels.
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

data class IntOffset(val x: Int, val y: Int)

fun IntOffset.toOffset(): Offset = Offset(x.toFloat(), y.toFloat())
