// Stands for the chart library's density holder (invented name): screen density, and an antialiased stroke
// paint of a size given in dp (createPaint).
package graphics;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public Paint createPaint(float sizeDp) {
        Paint paint = new Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(sizeDp * density);
        return paint;
    }
}
