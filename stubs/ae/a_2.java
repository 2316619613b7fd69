// Stands for an R8-merged class: perfmark's no-op Link (an instance stands for it) and Brush.verticalGradient (D).
package ae;

public class a_2 {

    /** Brush.Companion.verticalGradient(colors) (merged here by R8): a brush of the colours. */
    public static g2.z_2 D(java.util.List colors) {
        return new g2.z_2(androidx.compose.ui.graphics.Brush.gradient(colors).color);
    }
}
