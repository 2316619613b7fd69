// Stand-in for androidx.compose.material.SurfaceKt (the clickable M2 Surface) under the name
// surface.Surfaces: surface(onClick, modifier, enabled, interactionSource, color, contentColor, shape,
// elevation, border, content, ...) shows the content in a clickable box filled with the colour.
package surface;

import androidx.compose.material3.CardKt;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, long color,
            long contentColor, Object shape, float elevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        CardKt.emit(modifier, shape, color, onClick, enabled, false, content, composer);
    }
}
