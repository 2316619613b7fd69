// Stand-in for androidx.compose.runtime.ComposablesKt under the name errors.ReturnBlock:
// invalidApplier throws (a node emitted under a foreign applier).
package errors;

public final class ReturnBlock {
    private ReturnBlock() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
