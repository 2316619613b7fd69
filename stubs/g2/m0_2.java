// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name g2.m0_2.
package g2;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    public m0_2(long color) {
        super(color);
    }
}
