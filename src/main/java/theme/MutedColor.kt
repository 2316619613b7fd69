@file:JvmName("MutedColorKt")

package theme

import androidx.compose.ui.graphics.ColorKt

/** The container colour of the manual-check dialogs. */
val MutedColor: Long = ColorKt.Color(0xFF2B2F36L)
