// Stand-in for androidx.compose.ui.graphics.PathFillType's values under an invented name (NonZero = 0, EvenOdd = 1).
package vector;

public final class PathFillTypes {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillTypes() {
    }
}
