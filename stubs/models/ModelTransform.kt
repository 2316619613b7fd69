// Stands for the chart library's (Vico) collectAsState cancelAnimation lambda (invented name; kind 1 is this
// one): cancels the chart's running animation jobs and clears its two running flags.
package models

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ModelTransform(
    @JvmField val animationRunning: Ref.BooleanRef,
    @JvmField val frameRunning: Ref.BooleanRef,
    @JvmField val animationJob: Ref.ObjectRef<*>,
    @JvmField val frameJob: Ref.ObjectRef<*>,
    @JvmField val finalFrameJob: Ref.ObjectRef<*>,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        (animationJob.element as Job?)?.cancelAndJoin()
        (frameJob.element as Job?)?.cancelAndJoin()
        (finalFrameJob.element as Job?)?.cancelAndJoin()
        animationRunning.element = false
        frameRunning.element = false
    }
}
