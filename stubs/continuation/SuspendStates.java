// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (invented name): CLAIMED = REUSABLE_CLAIMED.
package continuation;

public final class SuspendStates {
    public static final markers.NoValueMarker CLAIMED = new markers.NoValueMarker("REUSABLE_CLAIMED", 0);

    private SuspendStates() {
    }
}
