// Stands for androidx.compose.ui.graphics.Brush (R8 name): a solid colour.
package paint;

public final class ColorSource {
    public final long color;

    public ColorSource(long color) {
        this.color = color;
    }
}
