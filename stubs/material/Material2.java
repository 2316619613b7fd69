// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name material.Material2, in the
// argument order the files call it: Surface(modifier, color, contentColor, tonalElevation, border, content, composer, changed, mask).
package material;

public final class Material2 {
    private Material2() {
    }

    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Surface(modifier, null, color, contentColor, tonalElevation, 0f, border, content, composer, 0, 0);
    }
}
