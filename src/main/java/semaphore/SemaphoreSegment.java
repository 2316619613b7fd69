/*
 * One fixed-size block of semaphore slots, linked to a previous segment through the Segment base
 * class. Its slot count comes from SemaphoreConfig.segmentSize.
 */
package semaphore;

import id.Segment;

import context.CoroutineContext;

import markers.NoValueMarker;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
   public final AtomicReferenceArray slots;

   public SemaphoreSegment(long segmentId, SemaphoreSegment previous, int pointers) {
      super(segmentId, previous, pointers);
      // Sized from the same static final value that getSlotCount returns, so the array length and
      // the reported slot count always agree.
      this.slots = new AtomicReferenceArray(SemaphoreConfig.segmentSize);
   }

   @Override
   public final int getSlotCount() {
      return SemaphoreConfig.segmentSize;
   }

   // Marks the slot as cancelled before the segment is told it was cleaned.
   @Override
   public final void cleanSlot(int index, CoroutineContext context) {
      NoValueMarker cancelled = SemaphoreConfig.cancelledState;
      this.slots.set(index, cancelled);
      // remove() runs only after the cancelled marker has been stored in the slot.
      this.remove();
   }

   @Override
   public final String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}
