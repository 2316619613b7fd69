// Stand-in for the lazily built material icon cache field (Icons.Filled.Share's backing field) under an
// invented name; the files build the vector and store it here.
package sharecache;

public final class ShareIconCache {
    public static vector.ImageVector share;

    private ShareIconCache() {
    }
}
