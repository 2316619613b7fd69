// Stand-in for androidx.compose.material3.IconKt under the name material.IconComposables: icon = Icon(ImageVector, ...).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
