// Stand-in for androidx.compose.ui.unit.Density under a name the files use: toPx(dp).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
