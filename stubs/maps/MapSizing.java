// Stands for kotlin.collections.MapsKt.mapCapacity (R8 name maps.MapSizing).
package maps;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
