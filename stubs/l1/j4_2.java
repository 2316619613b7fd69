// Stand-in for androidx.compose.material3.NavigationBarItemColors under its R8 name l1.j4_2.
package l1;

public final class j4_2 extends androidx.compose.material3.NavigationBarItemColors {
    public j4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor);
    }
}
