// Stand-in for the material3 defaults R8 merged under l1.g3_2: d(selectedIcon, selectedText, indicator,
// unselectedIcon, unselectedText, composer) = NavigationBarItemDefaults.colors, h(container, titleContent,
// composer, changed) = TopAppBarDefaults.topAppBarColors.
package l1;

public final class g3_2 {
    private g3_2() {
    }

    public static j4_2 d(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor,
            Object composer) {
        return new j4_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }

    public static androidx.compose.material3.TopAppBarColors h(long containerColor, long titleContentColor, Object composer, int changed) {
        return new androidx.compose.material3.TopAppBarColors(containerColor, titleContentColor);
    }
}
