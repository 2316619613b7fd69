// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a lazy list's
// content declared, each composed in its own group keyed by its key (or position). Nothing is
// lazy here: every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListIntervalContent implements LazyListScope, app.ui.internal.LazyListScope, app.ui.internal.LazyScopeImpl, lazylist.LazyListReceiver, lazylist.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, (Function4) (scope, index, composer, changed) ->
                content.invoke(scope, composer, changed)});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item into the current node. */
    public final void compose(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            Function4 content = (Function4) interval[2];
            for (int i = 0; i < count; i++, position++) {
                impl.startMovableGroup(-1645068522, key != null ? key.invoke(i) : position);
                content.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                impl.endMovableGroup();
            }
        }
    }
}
