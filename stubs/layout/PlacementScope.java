// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope:
// placeRelative mirrors x in a right-to-left parent.
package layout;

public class PlacementScope {
    public final int parentWidth;
    public final p3.l_2 parentLayoutDirection;

    public PlacementScope(int parentWidth, p3.l_2 parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = scope.parentLayoutDirection == p3.l_2.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.y = y;
    }
}
