// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name s2.w0_2:
// e = place in the scope at (x, y), l = place with a layer. Views are placed by Android here; nothing is moved.
package s2;

public class w0_2 {
    public static void e(Object scope, Object placeable, int x, int y) {
    }

    public static void l(Object scope, Object placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
