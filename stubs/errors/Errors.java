// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwComposeError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
