// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name r3.j_2:
// a = AndroidView(factory, modifier, update).
package r3;

public final class j_2 {
    private j_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed,
            int mask) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, mask);
    }
}
