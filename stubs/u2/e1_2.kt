// Stands for an R8-merged no-argument lambda class (selector kind): calls the wrapped callback with no value.
package u2

class e1_2(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : () -> Any? {
    override fun invoke(): Any? = callback(null)
}
