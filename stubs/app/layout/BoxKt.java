// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
