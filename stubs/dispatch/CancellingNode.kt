// Stands for kotlinx.coroutines.JobCancellingNode (invented name): a handler attached to a job, which the
// job calls (invoke/handle) with the cause when it is cancelled.
package dispatch

import kotlinx.coroutines.Job

abstract class CancellingNode {
    lateinit var owner: Job

    fun job(): Job = owner

    abstract fun invoke(p1: Throwable?)

    abstract fun handle(cause: Throwable?)
}
