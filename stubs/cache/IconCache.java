// Stands for R8's holder of a lazily built icon (invented name): lockIcon caches Icons.Filled.Lock.
package cache;

public final class IconCache {
    public static vector.ImageVector lockIcon;

    private IconCache() {
    }
}
