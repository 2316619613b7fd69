// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, lazy.LazyItemScope, y0.b_2, app.ui.internal.LazyItemScope, lazylist.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
