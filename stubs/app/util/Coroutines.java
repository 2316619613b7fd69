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

    /** A full-width OK button row that runs onClick (ScreenWrapper's kind 1). */
    public static void buttonRow(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.ActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(net.pellavia.R.string.btn_ok, composer, 0), onClick, composer, changed);
    }
}
