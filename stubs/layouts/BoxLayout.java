// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under the name layouts.BoxLayout.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
