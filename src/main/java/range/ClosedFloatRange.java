/*
 * Represents a closed float interval that counts as empty when start exceeds endInclusive or
 * either bound is NaN; equals treats every empty interval as equal and hashCode gives them all -1,
 * so the two stay consistent.
 */
package range;

public final class ClosedFloatRange {


    public final float start;


    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        super();
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null one throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float a, Float b) {
        return a <= b;
    }


    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also yields empty.
        return !(this.start <= this.endInclusive);
    }




    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedFloatRange) {
            if ((isEmpty() && ((ClosedFloatRange) other).isEmpty()) || (this.start == ((ClosedFloatRange) other).start
                    && this.endInclusive == ((ClosedFloatRange) other).endInclusive)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }


    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
