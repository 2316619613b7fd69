// Stands for kotlin.ranges.ClosedFloatRange (invented name): start and end (inclusive).
package range;

public final class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
