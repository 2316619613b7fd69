// Stand-in for androidx.compose.material3.SurfaceKt internals under the name material.SurfaceSupport:
// surfaceColor(color, elevation) (no tonal elevation overlay here), surfaceModifier(modifier,
// interactionSource, color, shape, shadow) = the shape filled with the colour.
package material;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static long surfaceColor(long color, float elevation, Object composer) {
        return color;
    }

    public static androidx.compose.ui.Modifier surfaceModifier(androidx.compose.ui.Modifier modifier, Object interactionSource, long color,
            Object shape, float shadowElevation) {
        return androidx.compose.foundation.a_2.f(modifier, color,
                shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null);
    }
}
