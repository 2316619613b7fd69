// Stands for an R8-merged helper class of Compose pieces (invented name): sharedIcon() = the
// payment-history/receipt icon (Icons.Filled.Receipt).
package app.compose;

public final class ComposeHelpers {
    private static vector.ImageVector sharedIcon;

    private ComposeHelpers() {
    }

    public static vector.ImageVector sharedIcon() {
        if (sharedIcon == null) {
            sharedIcon = new vector.ImageVector("Filled.Receipt", java.util.Collections.emptyList());
        }
        return sharedIcon;
    }
}
