// Stand-in for androidx.compose.runtime.ComposablesKt: the error raised when a node is emitted under
// a foreign applier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
