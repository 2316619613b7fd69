// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ComposerErrors.
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void composeIllegalState() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
