// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name l1.c8_2: a = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask).
package l1;

import androidx.compose.material3.CardKt;

import kotlin.jvm.functions.Function2;

public final class c8_2 {
    private c8_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Object composer, int changed, int mask) {
        CardKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
