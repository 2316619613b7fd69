// Stand-in for androidx.compose.runtime.ComposablesKt under the name errors.Composables: invalidApplier throws.
package errors;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        errors.ApplierErrors.invalidApplier();
    }
}
