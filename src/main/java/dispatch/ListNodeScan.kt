/*
 * Reads a job's current state lazily inside a sequence builder and yields child jobs. A single
 * ChildNode state yields one, an incomplete state yields each ChildNode in its node list, and any
 * other state yields nothing.
 */
package dispatch

import internals.LockFreeLinkedListNode

internal class ListNodeScan(
    private val job: StatefulJob
) {

    // Yields the child job of every child node attached to the job.
    public suspend fun SequenceScope<ChildJob>.run() {
        when(val state = job.currentState()) {
            is ChildNode -> {
                yield(state.childJob)
            }
            is IncompleteState -> {
                // An incomplete state with no node list has no children to yield.
                val list = state.nodeList() ?: return
                var node = list.next() as LockFreeLinkedListNode
                // The node list is circular with the list head as sentinel, so the walk starts at
                // list.next() and stops on returning to the head.
                while(node != list) {
                    if (node is ChildNode) {
                        yield(node.childJob)
                    }
                    node = node.nextNode()
                }
            }
            else -> {
                return
            }
        }
    }
}
