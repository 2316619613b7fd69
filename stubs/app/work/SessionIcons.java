// Stands for a material-icons getter merged by R8 (invented name): copyIcon() = Icons.Filled.ContentCopy.
package app.work;

public final class SessionIcons {
    private SessionIcons() {
    }

    private static vector.ImageVector copyIcon;

    public static vector.ImageVector copyIcon() {
        if (copyIcon == null) {
            copyIcon = new vector.ImageVector("Filled.ContentCopy", java.util.Collections.emptyList());
        }
        return copyIcon;
    }
}
