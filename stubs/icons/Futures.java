// Stands for R8's holder of a lazily built icon (invented name): searchIcon caches Icons.Filled.Search.
package icons;

public final class Futures {
    public static vector.ImageVector searchIcon;

    private Futures() {
    }
}
