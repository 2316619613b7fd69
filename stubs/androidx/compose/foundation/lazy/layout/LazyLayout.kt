// Stand-in for the androidx.compose.foundation.lazy.layout internals that the recovered lambdas name
// (item content factory, item provider, measure scope, saveable state holder, SkippableItem). The
// stand-in's lazy lists are plain scrolling layouts (foundation.lazy), so these only carry values.
@file:JvmName("LazyLayoutKotlinKt")

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any = index

    fun getIndex(key: Any): Int = if (key is Int && key in 0 until itemCount) key else -1

    @Composable
    fun Item(index: Int, key: Any)
}

open class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> LazyLayoutItemProvider) {
    /** The content kept for one item key; [index] is where the key was last seen. */
    class CachedItemContent(var index: Int, val key: Any) {
        /** The item's composable content while its key is shown. */
        var content: Any? = null
    }
}

interface LazyLayoutMeasureScope : MeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Measurable>
}

class LazyLayoutMeasureScopeImpl(
    private val itemContentFactory: LazyLayoutItemContentFactory,
    private val subcomposeMeasureScope: SubcomposeMeasureScope
) : LazyLayoutMeasureScope, MeasureScope by subcomposeMeasureScope {
    override fun measure(index: Int, constraints: Constraints): List<Measurable> {
        val provider = itemContentFactory.itemProvider()
        val key = provider.getKey(index)
        return subcomposeMeasureScope.subcompose(key) { provider.Item(index, key) }
    }
}

/** Wraps another holder, so the lazy layout's own holder can be set once it is remembered. */
class LazySaveableStateHolder(var wrappedHolder: SaveableStateHolder? = null) : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val holder = wrappedHolder
        if (holder != null) holder.SaveableStateProvider(key, content) else content()
    }

    override fun removeState(key: Any) {
        wrappedHolder?.removeState(key)
    }
}

/** Shows one item under its key's saved state. */
@Composable
fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: SaveableStateHolder, index: Int, key: Any) {
    saveableStateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) }
}
