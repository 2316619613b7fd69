// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn's scope) under an
// invented name; LazyListIntervalContent is one.
package app.ui.internal;

public interface LazyScopeImpl extends LazyScope {
}
