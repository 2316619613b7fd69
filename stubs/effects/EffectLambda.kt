// Stand-in for the lazy layout item's DisposableEffect under the name effects.EffectLambda (kind
// 14): when the item's key leaves, its cached content is dropped.
package effects

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class EffectLambda(private val holder: LazyLayoutItemContentFactory.CachedItemContent, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { holder.content = null }
}
