// Stand-in for androidx.compose.material3.ButtonColors: the container and content colours of a
// button (packed Compose colours).
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
