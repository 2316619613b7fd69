// Stand-in for androidx.compose.animation.core.animate: nothing is animated here, so the value
// jumps to its target (one frame, velocity 0).
@file:JvmName("AnimateKotlinKt")

package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
