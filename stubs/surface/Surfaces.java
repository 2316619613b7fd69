// Stand-in for androidx.compose.material.SurfaceKt (the clickable M2 Surface) under the name
// surface.Surfaces: surface(onClick, modifier, enabled, interactionSource, color, contentColor, shape,
// elevation, border, content, ...) shows the content in a clickable box filled with the colour;
// surfaceColor and surfaceModifier are its parts.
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

    /** M2 surfaceColorAtElevation(color, overlay, elevation): the overlay, when there is one, tints the colour. */
    public static long surfaceColor(long color, app.ui2.ElevationOverlay overlay, float elevation, Object composer) {
        return overlay == null ? color : overlay.a(color, elevation);
    }

    /** M2 Modifier.surface(shape, backgroundColor, border, elevation): the shape filled with the colour. */
    public static androidx.compose.ui.Modifier surfaceModifier(androidx.compose.ui.Modifier modifier, Object interactionSource, long color,
            Object shape, float elevation) {
        return material.SurfaceSupport.surfaceModifier(modifier, interactionSource, color, shape, elevation);
    }
}
