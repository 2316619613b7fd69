// Stand-in for androidx.compose.runtime.ComposablesKt under an invented name.
package app.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
