// Stands for the cache fields of lazily built material-icons vectors (invented name): the files build
// the vector and store it here.
package app.compose;

public final class IconCache {
    public static vector.ImageVector logoutIcon;

    private IconCache() {
    }
}
