// Stands for a material-icons getter merged by R8 (invented name): emptyStateIcon() = Icons.Filled.History.
package helpers;

public final class IconProviders {
    private static vector.ImageVector empty;

    private IconProviders() {
    }

    public static vector.ImageVector emptyStateIcon() {
        if (empty == null) {
            empty = new vector.ImageVector("Filled.History", java.util.Collections.emptyList());
        }
        return empty;
    }
}
