// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a LazyColumn's receiver) under an invented
// name; LazyListIntervalContent is one.
package lazylist;

public interface LazyListReceiver {
}
