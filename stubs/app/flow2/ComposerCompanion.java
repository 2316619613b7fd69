// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// app.flow2.ComposerCompanion.
package app.flow2;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
