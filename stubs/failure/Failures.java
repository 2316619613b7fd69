// Stands for kotlin.ResultKt (invented name): create = createFailure.
package failure;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
