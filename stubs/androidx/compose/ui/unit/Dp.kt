// Stand-in for androidx.compose.ui.unit.Dp (DpKt): a length in density-independent pixels, as Kotlin
// callers write it (`12.dp`). Java callers pass the float itself.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)

inline val Double.dp: Dp get() = Dp(toFloat())
