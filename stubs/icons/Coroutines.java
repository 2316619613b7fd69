// Stands for a material-icons getter class merged by R8 (invented name): defaultIcon() = the back arrow (Icons.AutoMirrored.Filled.ArrowBack), dialogIcon() = Icons.Filled.Warning.
package icons;

public final class Coroutines {
    private Coroutines() {
    }

    private static vector.ImageVector defaultIcon;

    public static vector.ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return defaultIcon;
    }

    private static vector.ImageVector dialogIcon;

    public static vector.ImageVector dialogIcon() {
        if (dialogIcon == null) {
            dialogIcon = new vector.ImageVector("Filled.Warning", java.util.Collections.emptyList());
        }
        return dialogIcon;
    }

    /** The back arrow (defaultIcon) under the name the screens' top bars call. */
    public static vector.ImageVector navigationIcon() {
        return defaultIcon();
    }
}
