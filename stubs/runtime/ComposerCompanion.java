// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
