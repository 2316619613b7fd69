// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the files use; LayoutPolicy
// (every measure policy of the stand-in) is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
