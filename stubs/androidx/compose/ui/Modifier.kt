// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; each element says what
// it does to the view of the node it is set on (ModifierNodeElement.applyTo). Kotlin callers start
// chains from the companion (`Modifier.padding(...)`), Java callers from the field Modifier.Companion.
package androidx.compose.ui

import androidx.compose.ui.node.ModifierNodeElement

interface Modifier {
    infix fun then(other: Modifier?): Modifier = when {
        other == null || other is Companion -> this
        this is Companion -> other
        else -> CombinedModifier(this, other)
    }

    /** Adds this chain's elements, outermost first. */
    fun collect(into: MutableList<ModifierNodeElement>)

    /** Modifier.Companion: the empty chain that others start from. */
    interface Companion : Modifier

    /** Modifier.Element: one link of the chain. */
    interface Element : Modifier

    /** The empty chain as Kotlin callers name it (`Modifier`). */
    companion object Instance : Companion {
        @JvmField
        val Companion: Companion = EmptyModifier.INSTANCE

        override fun collect(into: MutableList<ModifierNodeElement>) {
        }
    }
}
