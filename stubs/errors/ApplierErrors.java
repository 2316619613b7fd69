// Stands for an R8 merge holding ComposablesKt.invalidApplier (invented name).
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
