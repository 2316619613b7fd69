// Stands for kotlin.collections.MapsKt.mapCapacity (R8 name app.backend.MapSizing).
package app.backend;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
