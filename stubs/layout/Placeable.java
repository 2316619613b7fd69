// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: its measured size
// and the position it was placed at.
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
