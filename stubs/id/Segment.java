// Stands for kotlinx.coroutines.internal.Segment (invented name): a numbered node of a segment list; once
// every slot is cleaned and no pointer holds it, remove() (kotlinx onSlotCleaned) unlinks it.
package id;

public abstract class Segment {
    public final long id;
    public Segment prev;
    public Segment next;
    private final int pointers;
    private int cleaned;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int getSlotCount();

    public abstract void cleanSlot(int index, context.CoroutineContext context);

    public synchronized void remove() {
        if (++cleaned < getSlotCount() || pointers != 0) {
            return;
        }
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
    }
}
