// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (R8 name): t = createFailure (as gc.g_2),
// d0 = throwOnFailure (for gc.g_2 and for the real Result.Failure), Q = mutableStateOf(value, policy),
// b0 = snapshotFlow.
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

    /**
     * SnapshotStateKt.snapshotFlow(block): the stand-in observes no snapshot reads, so the flow gives the
     * block's value once, computed when collected.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotFlow b0(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(kotlinx.coroutines.flow.FlowKt.asFlow(block));
    }

    /** The flow b0 gives, collected the way compiled code does (collector and continuation passed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class SnapshotFlow {
        public final kotlinx.coroutines.flow.Flow flow;

        SnapshotFlow(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Icons.Filled.CloudDownload's cache field (the files build the vector and store it here). */
    public static k2.e_2 d;
}
