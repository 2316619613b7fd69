// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy's values under the name runtime.SnapshotPolicy.
package runtime;

public final class SnapshotPolicy {
    public static final StructuralEqualityPolicy Structural = StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicy() {
    }
}
