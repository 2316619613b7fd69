/*
 * Walks ints from start by step, with end being a value the walk must hit exactly; if start
 * already lies past end in the step's direction, no values are produced.
 */
package range;

import collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {


    public final int step;


    public final int end;


    public boolean hasNextValue;


    public int next;


    public IntProgressionIterator(int start, int end, int step) {
        super();
        this.step = step;
        this.end = end;
        this.hasNextValue = this.step > 0 ? start <= this.end : start >= this.end;
        this.next = this.hasNextValue ? start : this.end;
    }


    @Override
    public final int nextInt() {
        int value = this.next;
        // Reaching end yields it once and clears the flag, so a later call throws; (1, 7, 3) gives
        // 1, 4, 7.
        if (value == this.end) {
            if (!this.hasNextValue) throw new NoSuchElementException();
            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }
}
