// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// app.flow2.l_2.
package app.flow2;

public final class l_2 {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
