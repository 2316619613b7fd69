// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name g2.p_2.
package g2;

public class p_2 {
}
