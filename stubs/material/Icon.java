// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon (also as draw, icon and render).
package material;

public final class Icon {
    private Icon() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
