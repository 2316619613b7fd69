// Stand-in for the cache field of material-icons-extended's Icons.Filled.VisibilityOff under the name
// icons.VisibilityOffCache: the built vector, stored by its first user.
package icons;

public final class VisibilityOffCache {
    public static vector.ImageVector visibilityOff;

    private VisibilityOffCache() {
    }
}
