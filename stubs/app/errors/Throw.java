// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.errors.Throw.
package app.errors;

public final class Throw {
    private Throw() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
