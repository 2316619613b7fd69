// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name g2.m0_2: a = its colour.
package g2;

public class m0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public m0_2(long color) {
        super(color);
        this.a = color;
    }
}
