// Stand-in for androidx.compose.material3.ContentColorKt under its R8 name h1.d0_2: a = LocalContentColor
// (a boxed Color; black when nothing provides one).
package h1;

public final class d0_2 {
    public static final o1.n3_2<androidx.compose.ui.graphics.Color> a =
            new androidx.compose.runtime.CompositionLocalImpl<>(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Black));

    private d0_2() {
    }
}
