// Stand-in for the cache field of material-icons-extended's Icons.Filled.Visibility under the name
// backend.VisibilityCache: the built vector, stored by its first user.
package backend;

public final class VisibilityCache {
    public static vector.ImageVector visibility;

    private VisibilityCache() {
    }
}
