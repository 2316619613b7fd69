// Stand-in for the lazily built material icon cache field (Icons.AutoMirrored.Filled.FormatListBulleted's
// backing field) under an invented name; the files build the vector and store it here.
package iconcache;

public final class IconCache {
    public static vector.ImageVector formatListBulleted;

    private IconCache() {
    }
}
