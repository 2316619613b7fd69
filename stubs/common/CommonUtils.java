// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): throwOnFailure hands on to ResultKt.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) (merged here by R8). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
