// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name.
package app.flow2;

public final class StructuralPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
