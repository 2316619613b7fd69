// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default path fill type (NonZero = 0) under
// the name vector.VectorConstants.
package vector;

public final class VectorConstants {
    public static final int rootGroupId = VectorDefaults.defaultFillType;

    private VectorConstants() {
    }
}
