/*
 * Reacts to a job's cancellation on behalf of a continuation child. If the child is reusable and
 * currently claimed, the cause is parked in its atomic reusable-state field instead of cancelling
 * now. Otherwise the field is cleared and the child is cancelled, and a child that is not reusable
 * is then detached.
 */
package dispatch

import internals.DispatchedContinuation
import internals.DispatchedMarkers

internal class DispatchDefaults(
    @JvmField public val child: ReusableContinuation<*>
): CancellingNode() {

    override public fun invoke(p1: Throwable?) {
        handle(p1)
    }

    override public fun handle(cause: Throwable?) {
        val job = job()
        val cancelCause = child.cancellationCause(job)

        if (child.isReusable()) {
            val dispatched = child.delegate as DispatchedContinuation<*>

            // While the continuation is claimed for reuse, the cancellation is postponed.
            while (true) {
                // The loop repeats whenever a compare-and-set loses a race with another thread
                // that changed the state.
                val state = DispatchedContinuation.reusableUpdater.get(dispatched)
                if (state == DispatchedMarkers.reusableClaimed) {
                    if (DispatchedContinuation.reusableUpdater.compareAndSet(dispatched, DispatchedMarkers.reusableClaimed, cancelCause)) return
                } else if (state is Throwable) {
                    return
                } else if (DispatchedContinuation.reusableUpdater.compareAndSet(dispatched, state, null)) {
                    break
                }
            }
        }
        child.cancel(cancelCause)
        if (!child.isReusable()) {
            child.detachChildIfNonReusable()
        }
    }
}
