// Stand-in for a material-icons getter under an invented name: qrCodeIcon() = Icons.Filled.QrCode (a named
// placeholder vector; icons show as one placeholder shape).
package qr;

public final class QrIcons {
    private static vector.ImageVector icon;

    private QrIcons() {
    }

    public static vector.ImageVector qrCodeIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.QrCode", new java.util.ArrayList<>());
        }
        return icon;
    }
}
