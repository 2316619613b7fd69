// Stands for androidx.compose.ui.geometry.Size (R8 name): width of a packed size (float bits, high 32).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
