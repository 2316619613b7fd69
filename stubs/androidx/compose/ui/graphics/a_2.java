// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name a_2: c(argb) = Color(argb).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
