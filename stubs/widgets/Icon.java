// Stand-in for androidx.compose.material3.IconKt under a name the files use: drawIcon = Icon.
package widgets;

public final class Icon {
    private Icon() {
    }

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
