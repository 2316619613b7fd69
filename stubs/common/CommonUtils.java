// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): throwOnFailure hands on to ResultKt.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
