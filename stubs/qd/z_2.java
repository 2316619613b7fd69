// Stand-in for a material-icons getter class under its R8 name qd.z_2: s() = Icons.Filled.History; merged by
// R8 with b = Offset(x, y), a = IconButton and w = mutableFloatStateOf.
package qd;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class z_2 {
    private static ImageVector icon;

    private z_2() {
    }

    public static ImageVector s() {
        if (icon == null) {
            icon = new ImageVector("Filled.History");
        }
        return icon;
    }

    /** OffsetKt.Offset(x, y): both packed in one long (x float bits high, y low). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** PrimitiveSnapshotStateKt.mutableFloatStateOf(value). */
    public static app.flow2.j1 w(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
