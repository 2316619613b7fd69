// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void applierMismatch() {
        invalidApplier();
    }
}
