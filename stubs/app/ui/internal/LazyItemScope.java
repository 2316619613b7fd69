// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (LazyItemScopeImpl is one).
package app.ui.internal;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
