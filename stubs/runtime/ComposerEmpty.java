// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptyMarker marker = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
