// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name g2.e0_2.
package g2;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
