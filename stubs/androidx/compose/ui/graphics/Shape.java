// Stand-in for androidx.compose.ui.graphics.Shape: here only the corner radius a background gets.
package androidx.compose.ui.graphics;

public interface Shape {
    /** Corner radius in dp (0 for a rectangle). */
    default float cornerRadius() {
        return 0f;
    }
}
