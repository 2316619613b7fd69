// Stands for the chart library's MeasureContext (invented name) as a layer measures with it: layout
// direction, the chart values of each vertical axis, and dp to px.
package measure;

import java.util.Map;

public interface MeasureContext {
    float getLayoutDirectionMultiplier();

    Map<axis.AxisPosition, values.ChartValues> getChartValues();

    boolean isLtr();

    float dpToPx(float dp);
}
