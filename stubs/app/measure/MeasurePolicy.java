// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (LayoutPolicy is one).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
