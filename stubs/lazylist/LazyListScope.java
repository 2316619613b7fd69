// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
