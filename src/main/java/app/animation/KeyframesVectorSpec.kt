/*
 * Keyframe animation spec on vectors. A value between two keyframe times is a linear blend shaped
 * by the easing of the earlier keyframe, with initialValue and targetValue acting as keyframes at
 * 0 and at durationMillis. Velocity is the difference of two value samples taken one millisecond
 * apart. Interpolated results are written into vectors held by the instance, so the next call
 * overwrites them.
 */
package app.animation

class KeyframesVectorSpec(
    private val durationMillis: Int,
    private val keyframes: LinkedHashMap<Int, Pair<AnimationVector, Easing>>
) : VectorizedSpec {
    override fun getDelayMillis() = 0

    private lateinit var valueVector: AnimationVector
    private lateinit var velocityVector: AnimationVector

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        val playTimeMillis = playTimeNanos / 1_000_000L
        val clampedTime = MathUtil.clamp(playTimeMillis - 0, 0L, getDurationMillis().toLong()).toInt()
        // An exact keyframe hit returns that keyframe's own vector, even at 0 or at the duration,
        // before the bound checks run.
        if (keyframes.containsKey(clampedTime)) return keyframes.getValue(clampedTime).first

        if (clampedTime >= durationMillis) return targetValue
        if (clampedTime <= 0) return initialValue
        var startTime = 0
        var endTime = durationMillis
        // Easings.default applies only when no keyframe lies before the current time.
        var easing: Easing = Easings.default
        var startValue = initialValue
        var endValue = targetValue
        // Find the keyframes just before and just after the current time
        for (entry: Map.Entry<Int, Pair<AnimationVector, Easing>> in keyframes) {
            val time = entry.key
            val value = entry.value
            // The scan keeps the latest keyframe before the time and the earliest one after it,
            // whatever the map order. For example, keyframes at 100 and 300, a duration of 500 and
            // a time of 200 give start 100, end 300 and a fraction of easing(0.5).
            if (clampedTime > time && time >= startTime) {
                startTime = time
                easing = value.second
                startValue = value.first
            } else if (clampedTime < time && time <= endTime) {
                endTime = time
                endValue = value.first
            }
        }
        val fraction =
            easing.transform((clampedTime - startTime).toFloat() / (endTime - startTime).toFloat())
        if (!::valueVector.isInitialized) {
            valueVector = initialValue.newInstance()
            velocityVector = initialValue.newInstance()
        }
        val size = startValue.size
        for (i in 0 until size) {
            val vector: AnimationVector = valueVector
            val start = startValue.get(i)
            val end = endValue.get(i)
            vector.set(i, end * fraction + (1 - fraction) * start)
        }
        return valueVector
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        val playTimeMillis = playTimeNanos / 1_000_000L
        val clampedTime = MathUtil.clamp(playTimeMillis - 0, 0L, getDurationMillis().toLong())
        if (clampedTime <= 0L) {
            return initialVelocity
        }
        // The earlier sample is copied because both calls can return the same valueVector, which
        // the second call would overwrite.
        val startValue: AnimationVector =
            getValueFromNanos((clampedTime - 1L) * 1_000_000L, initialValue, targetValue, initialVelocity)
                .let { v -> v.newInstance().also { c -> for (i in 0 until v.size) c.set(i, v.get(i)) } }
        val endValue: AnimationVector =
            getValueFromNanos(clampedTime * 1_000_000L, initialValue, targetValue, initialVelocity)
        if (!::valueVector.isInitialized) {
            valueVector = initialValue.newInstance()
            velocityVector = initialValue.newInstance()
        }
        val size: Int = startValue.size
        for (i: Int in 0 until size) {
            // The change over one millisecond times 1000 gives a rate per second, so values 0.40
            // and 0.41 give 10.
            velocityVector.set(i, (endValue.get(i) - startValue.get(i)) * 1000.0f)
        }
        return velocityVector
    }

    override fun getDurationMillis() = durationMillis
}
