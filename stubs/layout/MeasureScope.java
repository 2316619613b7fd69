// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope: a density
// with the layout direction.
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    p3.l_2 getLayoutDirection();
}
