// Stands for kotlinx.coroutines.JobSupport's state types (invented names) as dispatch.ListNodeScan walks
// them: StatefulJob = JobSupport (its current state), IncompleteState = Incomplete (its node list),
// ChildNode = ChildHandleNode (a list node holding a child job), ChildJob = kotlinx.coroutines.ChildJob.
package dispatch

import internals.LockFreeLinkedListNode

interface StatefulJob {
    fun currentState(): Any?
}

interface IncompleteState {
    fun nodeList(): LockFreeLinkedListNode?
}

interface ChildJob : kotlinx.coroutines.Job

open class ChildNode(@JvmField val childJob: ChildJob) : LockFreeLinkedListNode()
