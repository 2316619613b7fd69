// Stands for kotlinx.coroutines.flow.SharedFlowKt (invented name): setSlot = setBufferAt (a slot of a
// power-of-two ring buffer), EMPTY = the NO_VALUE marker of a freed slot.
package app.scan.flow;

public final class SentinelValues {
    public static final markers.NoValueMarker EMPTY = new markers.NoValueMarker("NO_VALUE", 0);

    private SentinelValues() {
    }

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
