// Stands for the chart library's BaseChart (invented name): a chart layer with its bounds, which says how
// much vertical room it needs (updateInsets).
package layer;

import android.graphics.RectF;

public abstract class BaseLayer {
    public final RectF bounds = new RectF();

    public abstract void updateInsets(measure.MeasureContext context, camera.ZoomState outInsets,
            layout.HorizontalDimensions horizontalDimensions);
}
