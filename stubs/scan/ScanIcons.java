// Stand-in for a material-icons getter under an invented name: scanIcon() = the new-scan icon (a named
// placeholder vector; icons show as one placeholder shape).
package scan;

public final class ScanIcons {
    private static vector.ImageVector icon;

    private ScanIcons() {
    }

    public static vector.ImageVector scanIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Add", new java.util.ArrayList<>());
        }
        return icon;
    }
}
