// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name measure.MeasureScope:
// toDp(px), and the layout direction.
package measure;

public interface MeasureScope extends layout.MeasureScope {
    default float toDp(int px) {
        return px / getDensity();
    }
}
