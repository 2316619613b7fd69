// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name
// composition.SlotMarkers.
package composition;

public final class SlotMarkers {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
