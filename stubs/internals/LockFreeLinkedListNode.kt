// Stands for kotlinx.coroutines.internal.LockFreeLinkedListNode (invented name): a node of a circular list
// whose head is its own sentinel; next() is the raw link, nextNode() the following node.
package internals

open class LockFreeLinkedListNode {
    @Volatile
    @JvmField
    var nextLink: Any = this

    fun next(): Any = nextLink

    fun nextNode(): LockFreeLinkedListNode = nextLink as LockFreeLinkedListNode
}
