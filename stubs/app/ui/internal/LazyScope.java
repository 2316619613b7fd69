// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; item(scope, content)
// is LazyListScope.item$default (one item, no key or content type).
package app.ui.internal;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
