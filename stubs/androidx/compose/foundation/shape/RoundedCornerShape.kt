// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) as Kotlin callers
// write it (RoundedCornerShapeKt.java takes the dp value).
@file:JvmName("RoundedCornerShapeKotlinKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size.value)
