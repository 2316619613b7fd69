// Stands for kotlinx.coroutines.CancellableContinuationImpl (invented name) as the child continuation of
// dispatch.DispatchDefaults: its intercepted delegate, the cause a cancelled parent gives it, whether it is
// reusable, and detaching from the parent.
package dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface ReusableContinuation<in T> : kotlinx.coroutines.CancellableContinuation<T> {
    val delegate: Continuation<T>

    @OptIn(InternalCoroutinesApi::class)
    fun cancellationCause(parent: Job): Throwable = parent.getCancellationException()

    fun isReusable(): Boolean

    fun detachChildIfNonReusable()
}
