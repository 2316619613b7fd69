// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout:
// rememberMeasurePolicy = rememberBoxMeasurePolicy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
