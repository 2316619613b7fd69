// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes
// recompose, as a MutableState write does.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.CompositionImpl

class SnapshotStateList<T> : AbstractMutableList<T>(), y1.u_2<T> {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        // Reads are not recorded, unlike Compose's snapshot list; each write instead calls
        // invalidateAll.
        CompositionImpl.invalidateAll()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { CompositionImpl.invalidateAll() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { CompositionImpl.invalidateAll() }
}
