// Stand-in for the object behind androidx.compose.runtime.Composer.Companion.Empty: the value
// rememberedValue() answers for a slot that holds nothing yet.
package androidx.compose.runtime;

public final class EmptyMarker implements z0.l_2, markers.EmptyMarker, app.slots.EmptyMarker, slots.Sentinel, slots.EmptySlotValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
