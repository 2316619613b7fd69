// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name measure.MeasureScope:
// toDp(px) and the layout direction.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    p3.l_2 getLayoutDirection();

    default float toDp(int px) {
        return px / getDensity();
    }
}
