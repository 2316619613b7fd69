// Stands for the chart library's MeasureContext (invented name) as a drawing scope: density and font scale,
// canvas bounds, extras (put/getSetting/hasFlag), dp/px conversions, horizontal layout, readiness and style.
package render;

import android.graphics.RectF;

public interface DrawingScope {
    float getDensity();

    RectF getBounds();

    void put(Object key, Object value);

    float getFontScale();

    float toPixels(float value);

    Object getSetting(String key);

    float toDp(float px);

    util.sentinel.Sentinel getLayout();

    boolean hasFlag(String key);

    int toPixelInt(float value);

    boolean isReady();

    theme.Style getStyle();
}
