// Stands for kotlin.ResultKt (invented name): throwOnFailure.
package runtime;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
