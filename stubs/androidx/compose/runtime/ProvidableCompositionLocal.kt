// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can set for a subtree.
package androidx.compose.runtime

interface ProvidableCompositionLocal<T> : CompositionLocal<T> {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
