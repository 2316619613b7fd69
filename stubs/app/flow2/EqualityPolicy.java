// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name app.flow2.EqualityPolicy.
package app.flow2;

public final class EqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
