// Stands for the chart library's (Vico) collectAsState animation jobs (invented names). TransitionLambda is the
// main animation job: no animation runs in this stand-in, so it hands the last frame (fraction 1) to the frame
// callback (AnimationLauncher), which transforms the model to its end. TransformModelLambda transforms the model
// to its end straight away (no animation spec, or in preview).
package animation

import keys.AnimationKey
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TransitionLambda(
    @JvmField val spec: app.animation.m_2?,
    @JvmField val animationRunning: Ref.BooleanRef,
    @JvmField val frameRunning: Ref.BooleanRef,
    @JvmField val frameJob: Ref.ObjectRef<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: dispatch.z_2,
    @JvmField val finalFrameJob: Ref.ObjectRef<*>,
    @JvmField val model: sc.f_2,
    @JvmField val key: AnimationKey,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnimationLauncher(animationRunning, frameRunning, frameJob, this.scope, context, finalFrameJob, model, key).invoke(1.0f, 0.0f)
    }
}

class TransformModelLambda(
    @JvmField val model: sc.f_2,
    @JvmField val key: AnimationKey,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.transform(key, 1.0f)
    }
}
