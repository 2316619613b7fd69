// Stands for Compose's TextFieldCursor constants (R8 name): the cursor width, 2 dp.
package fields;

public final class CursorDefaults {
    public static final float WIDTH = 2f;

    private CursorDefaults() {
    }
}
