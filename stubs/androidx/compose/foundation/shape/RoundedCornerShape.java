// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner radius in dp.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape, app.shape.RoundedCornerShape, shape.CornerBasedShape, shapes.RoundedShape {
    /**
     * One radius for every corner; Compose keeps four.
     */
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadius() {
        return radius;
    }
}
