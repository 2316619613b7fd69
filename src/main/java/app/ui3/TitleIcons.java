/*
 * Draws the report title's icon. Its ImageVector is built on the first call and cached in a static
 * field, so later calls reuse it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import theme.AppColors;

/** The report title row's leading icon. */
public final class TitleIcons {
    private static vector.ImageVector reportIcon;

    private TitleIcons() {
    }

    public static void titleIcon(Composer composer, int changed) {
        if (reportIcon == null) {
            reportIcon = new vector.ImageVector("Filled.Assessment", java.util.Collections.emptyList());
        }
        material.Icon.Icon(reportIcon, null, null, AppColors.iconTint, composer, 3120, 4);
    }
}
