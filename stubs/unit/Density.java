// Stand-in for androidx.compose.ui.unit.Density under a name the files use (the same as p3.b_2): toPx(dp).
package unit;

public interface Density extends p3.b_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
