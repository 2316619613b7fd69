// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name
// z0.r_2 (saveable state holder, item provider).
package z0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class r_2 extends LazyLayoutItemContentFactory {
    public r_2(androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function0 itemProvider) {
        super(holder, itemProvider);
    }
}
