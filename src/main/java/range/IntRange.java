/*
 * An IntProgression whose equality, hash and containment look only at first and last, ignoring
 * step; all empty ranges are equal with hash -1, and EMPTY is the 1..0 range.
 */
package range;

public final class IntRange extends IntProgression {


   public static final IntRange EMPTY = new IntRange(1,0,1);

    public IntRange(int start, int endInclusive, int step) {
        super(start,endInclusive,step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            if ((isEmpty() && ((IntRange) other).isEmpty()) || (this.first == ((IntRange) other).first
                    && this.last == ((IntRange) other).last)) {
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
        return this.first * 31 + this.last;
    }


    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }


  public final boolean contains(int value) {
      // Checks bounds only, so with first 1 and last 7, contains(2) is true whatever the step.
      return this.first <= value && value <= this.last;
  }


    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
