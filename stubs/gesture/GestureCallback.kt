// Stands for an R8-merged two-argument lambda class (selector kind) of a drag detector's onDrag: hands the drag
// amount on to the wrapped callback.
package gesture

class GestureCallback(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? = callback(dragAmount)
}
