// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (R8 name): t = createFailure (as gc.g_2),
// d0 = throwOnFailure (for gc.g_2 and for the real Result.Failure), Q = mutableStateOf(value, policy).
package g7;

public final class a_2 {
    private a_2() {
    }

    public static Object t(Throwable exception) {
        return new gc.g_2(exception);
    }

    public static void d0(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof gc.g_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((gc.g_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons getter merged here by R8). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.MutableState Q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
