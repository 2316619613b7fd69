// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): createFailure hands on to ResultKt.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
