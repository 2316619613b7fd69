// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// app.flow2.ComposerDefaults.
package app.flow2;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
