// Stand-in for a material-icons getter under an invented name: retryIcon() = Icons.Filled.Refresh (a named
// placeholder vector; icons show as one placeholder shape).
package helpers;

public final class RetryIcons {
    private static vector.ImageVector icon;

    private RetryIcons() {
    }

    public static vector.ImageVector retryIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Refresh", new java.util.ArrayList<>());
        }
        return icon;
    }
}
