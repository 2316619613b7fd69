// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): throwOnFailure hands on to ResultKt.
package app.util;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
