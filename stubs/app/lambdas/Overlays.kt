// Stand-in for material3's auto-dismissing overlay internals under the names app.lambdas gives
// them: the overlay's owner and its current handle, what can be dismissed, and the frame block that
// gives back the frame time (ReturnBlock.Default); FlowOwner is the owner of a flow collector.
package app.lambdas

open class OverlayOwner {
    var handle: Any? = null
}

interface Dismissible {
    fun dismiss()
}

object ReturnBlock {
    @JvmField
    val Default: (Long) -> Any? = { frameTimeNanos -> frameTimeNanos }
}

class FlowOwner(val collector: Collector) {
    /** The collector: a = emit. */
    interface Collector {
        suspend fun a(value: Any?)
    }
}
