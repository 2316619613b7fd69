// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) as the u0 lambdas call it: here a
// colour is the packed long (ColorKt), so the copy is the same colour with another alpha.
@file:JvmName("ColorAlphaKt")

package u0

import androidx.compose.ui.graphics.ColorKt

fun Long.copy(alpha: Float): Long = ColorKt.copyAlpha(this, alpha)
