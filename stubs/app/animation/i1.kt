// Stands for an R8-merged one-argument lambda class (selector kind): hands its argument on to the wrapped callback.
package app.animation

class i1(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = callback(value)
}
