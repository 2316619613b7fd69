// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name: the
// default path fill type (NonZero = 0) and tint blend mode (SrcIn = 5).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int tint = 5;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}
