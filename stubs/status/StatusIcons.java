// Stands for material-icons getters merged by R8 (invented name): accentIcon() = Icons.Filled.CheckCircle,
// errorIcon() = Icons.Filled.Error, unsyncedIcon() = Icons.Filled.CloudOff,
// joining() = Icons.Filled.Sync.
package status;

public final class StatusIcons {
    private static vector.ImageVector accent;
    private static vector.ImageVector error;

    private StatusIcons() {
    }

    public static vector.ImageVector accentIcon() {
        if (accent == null) {
            accent = new vector.ImageVector("Filled.CheckCircle", java.util.Collections.emptyList());
        }
        return accent;
    }

    public static vector.ImageVector errorIcon() {
        if (error == null) {
            error = new vector.ImageVector("Filled.Error", java.util.Collections.emptyList());
        }
        return error;
    }

    private static vector.ImageVector unsynced;

    /** Icons.Filled.CloudOff: a scan not yet uploaded. */
    public static vector.ImageVector unsyncedIcon() {
        if (unsynced == null) {
            unsynced = new vector.ImageVector("Filled.CloudOff", java.util.Collections.emptyList());
        }
        return unsynced;
    }

    private static vector.ImageVector joiningIcon;

    /** Icons.Filled.Sync: the QR scanner's joining-session banner. */
    public static vector.ImageVector joining() {
        if (joiningIcon == null) {
            joiningIcon = new vector.ImageVector("Filled.Sync", java.util.Collections.emptyList());
        }
        return joiningIcon;
    }
}
