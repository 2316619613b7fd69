// Stands for kotlin.ResultKt under an invented name: createFailure.
package common;

public final class Shared {
    private Shared() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
