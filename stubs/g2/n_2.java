// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name g2.n_2 (the stand-in Brush is one).
package g2;

public interface n_2 {
}
