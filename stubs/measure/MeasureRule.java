// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule; LayoutPolicy
// (every measure policy of the stand-in) is one.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
