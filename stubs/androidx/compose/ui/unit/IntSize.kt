// Stand-in for androidx.compose.ui.unit.IntSize: a width and height in whole pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
