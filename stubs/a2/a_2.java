// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name a2.a_2 (fields in the real
// declaration order: a TopStart, b TopCenter, c TopEnd, e Center, X BottomEnd, Y Top, Z
// CenterVertically, b0 Start, c0 CenterHorizontally).
package a2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment a = Alignment.Companion.TopStart;
    public static final BiasAlignment b = Alignment.Companion.TopCenter;
    public static final BiasAlignment c = Alignment.Companion.TopEnd;
    public static final BiasAlignment e = Alignment.Companion.Center;
    public static final BiasAlignment X = Alignment.Companion.BottomEnd;
    public static final BiasAlignment Y = Alignment.Companion.Top;
    public static final BiasAlignment Z = Alignment.Companion.CenterVertically;
    public static final BiasAlignment b0 = Alignment.Companion.Start;
    public static final BiasAlignment c0 = Alignment.Companion.CenterHorizontally;

    private a_2() {
    }
}
