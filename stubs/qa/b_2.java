// Stand-in for the chart library's (Vico) fixed AxisValuesOverrider under its R8 name qa.b_2
// (a = AxisValuesOverrider.fixed(minY, maxY)).
package qa;

public final class b_2 implements c_2 {
    public final float minY;
    public final float maxY;

    private b_2(float minY, float maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public static c_2 a(float minY, float maxY) {
        return new b_2(minY, maxY);
    }
}
