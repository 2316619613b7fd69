// Stand-in for androidx.compose.material3.SurfaceKt under an invented name, in the argument order the
// files call it: Surface(content, modifier, shape, border, elevation, color, composer, changed, defaults).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object content, Object modifier, Object shape, Object border, Object elevation, long color, Object composer,
            int changed, int mask) {
        androidx.compose.material3.CardKt.Surface(modifier, shape, color, 0L, 0f, 0f, border, (kotlin.jvm.functions.Function2) content,
                composer, 0, 0);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
