// Stands for the chart library's model-animation frame jobs (invented names), which animation.AnimationLauncher
// launches as the animated fraction moves: StartAnimationLambda transforms the model to the current fraction;
// ProgressLambda, at the final frame, first waits for that job and then transforms the model to the end. Both
// clear the started flag when done, so the next frame may start another transform.
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import keys.AnimationKey

/** Runs the chart's suspend model transform (key, fraction). */
internal suspend fun sc.f_2.transform(key: AnimationKey, fraction: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(key, fraction, continuation) }

class StartAnimationLambda(
    @JvmField val model: sc.f_2,
    @JvmField val spec: AnimationKey,
    @JvmField val progress: Float,
    @JvmField val startedFlag: Ref.BooleanRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.transform(spec, progress)
        startedFlag.element = false
    }
}

class ProgressLambda(
    @JvmField val progressRef: Ref.ObjectRef<*>,
    @JvmField val model: sc.f_2,
    @JvmField val spec: AnimationKey,
    @JvmField val progress: Float,
    @JvmField val startedFlag: Ref.BooleanRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (progressRef.element as Job?)?.cancelAndJoin()
        model.transform(spec, progress)
        startedFlag.element = false
    }
}
