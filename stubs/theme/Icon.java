// Stand-in for androidx.compose.material3.IconKt.Icon under the name theme.Icon.render.
package theme;

public final class Icon {
    private Icon() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
