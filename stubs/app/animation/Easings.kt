// Stand-in for androidx.compose.animation.core.EasingKt under the name app.animation.Easings:
// default = FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package app.animation

object Easings {
    @JvmField
    val default: Easing = CubicBezier(0.4f, 0f, 0.2f, 1f)

    @JvmField
    val FastOutSlowIn: Easing = default

    private class CubicBezier(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
        private fun bezier(t: Float, p1: Float, p2: Float): Float =
            3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

        override fun transform(fraction: Float): Float {
            if (fraction <= 0f || fraction >= 1f) return fraction
            var low = 0f
            var high = 1f
            var t = fraction
            repeat(30) {
                val x = bezier(t, a, c)
                if (x < fraction) low = t else high = t
                t = (low + high) / 2
            }
            return bezier(t, b, d)
        }
    }
}
