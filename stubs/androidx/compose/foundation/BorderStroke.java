// Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a colour.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
