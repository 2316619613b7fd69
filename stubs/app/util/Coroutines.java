// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): throwOnFailure hands on to ResultKt.
package app.util;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static Object mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
