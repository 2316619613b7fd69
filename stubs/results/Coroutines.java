// Stands for kotlin.ResultKt.throwOnFailure (R8 name results.Coroutines): rethrows a failed Result value.
package results;

import kotlin.ResultKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
