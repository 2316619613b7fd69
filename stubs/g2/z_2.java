// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name g2.z_2.
package g2;

public class z_2 extends androidx.compose.ui.graphics.Brush {
    public z_2(long color) {
        super(color);
    }
}
