// Stands for the chart library's HorizontalDimensions (invented name): the space between two x values.
package layout;

public class HorizontalDimensions {
    public final float xSpacing;

    public HorizontalDimensions(float xSpacing) {
        this.xSpacing = xSpacing;
    }

    public float getXSpacing() {
        return xSpacing;
    }
}
