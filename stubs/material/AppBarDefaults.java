// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.AppBarDefaults:
// topAppBarColors(container, titleContent, composer, changed).
package material;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static androidx.compose.material3.TopAppBarColors topAppBarColors(long containerColor, long titleContentColor, Object composer, int changed) {
        return l1.g3_2.h(containerColor, titleContentColor, composer, changed);
    }
}
