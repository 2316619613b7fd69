// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// app.flow2.Composers.
package app.flow2;

public final class Composers {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private Composers() {
    }
}
