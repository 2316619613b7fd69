// Stand-in for androidx.compose.foundation.layout.aspectRatio: views are not measured by the
// stand-in, so the ratio is not applied.
@file:JvmName("AspectRatioKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float): Modifier = this
