// Stands for an R8 merge holding ComposablesKt.invalidApplier (invented name).
package sync;

public final class Channel {
    private Channel() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
