// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition
// (ComposerImpl.consume), falling back to the local's default.
package androidx.compose.runtime

interface CompositionLocal<T> {
    fun defaultValue(): T

    val current: T
        @Composable
        @ReadOnlyComposable
        get() = currentComposer.consume(this)
}
