/*
 * Computes fling results per component of an AnimationVector from the decay spec of the converter,
 * which must be a FlingConfig or the cast throws. Each method creates its output vector on its
 * first call and overwrites it on later calls. Callers therefore get the same instance back every
 * time and must copy it to keep a result.
 */
package app.animation

import kotlin.math.exp

class FlingVectorCalculator(private val typeConverter: FetchState) {
    private lateinit var initialVector: AnimationVector
    private lateinit var velocityVector: AnimationVector
    private lateinit var targetVector: AnimationVector

    fun computeTarget(initial: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (!::targetVector.isInitialized) {
            targetVector = initial.newInstance()
        }
        val target: AnimationVector = targetVector
        val size = target.size
        for (i in 0 until size) {
            val vector: AnimationVector = targetVector
            val value = initial.get(i)
            val velocity = initialVelocity.get(i)
            val decay: FloatDecaySpec = (typeConverter as FlingConfig).decay
            val deceleration = decay.calculateTarget(velocity)
            val splineDeceleration: Double = deceleration
            val coeff = DecayMath.coefficient
            // Each component moves in the sign of its velocity by friction times scale times exp(c
            // / (c - 1) times the calculateTarget value), where c is DecayMath.coefficient. A zero
            // velocity gives signum 0 and leaves the component at its initial value.
            vector.set(i, value + Math.signum(velocity) * (decay.friction * decay.scale * exp(coeff / (coeff - 1.0) * splineDeceleration)).toFloat())
        }
        return targetVector
    }

    fun computeVelocity(
        time: Long,
        initial: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (!::velocityVector.isInitialized) {
            velocityVector = initial.newInstance()
        }
        val velocity: AnimationVector = velocityVector
        val size = velocity.size
        for (i in 0 until size) {
            val vector: AnimationVector = velocityVector
            initial.get(i)
            val startVelocity = initialVelocity.get(i)
            val decay: FloatDecaySpec = (typeConverter as FlingConfig).decay
            // The time arrives in nanoseconds, and integer division drops the remainder, so
            // 2_500_000 ns becomes 2 ms.
            val timeMillis = time / 1_000_000L
            val flingInfo = decay.getDelta(startVelocity)
            val duration = flingInfo.duration
            // Progress through the fling; a fling without duration counts as finished
            val motion = FlingSpline.motionAt(if (duration > 0L) timeMillis.toFloat() / duration else 1.0f)
            vector.set(i, Math.signum(flingInfo.value) * motion.velocityFactor * flingInfo.velocity / duration * 1000.0f)
        }
        return velocityVector
    }
}
