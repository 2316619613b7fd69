/*
 * Holds tuning values and slot-state markers for a segment-based semaphore, all fixed once in the
 * static initializer. The spin limit and the segment size come from system properties (defaults
 * 100 and 16), each limited to the range 1 through Integer.MAX_VALUE.
 */
package semaphore;

import kotlinx.coroutines.internal.SystemPropsKt;

import markers.NoValueMarker;

public abstract class SemaphoreConfig {
   public static final int maxSpinCycles;
   public static final NoValueMarker permitState;
   public static final NoValueMarker takenState;
   public static final NoValueMarker brokenState;
   public static final NoValueMarker cancelledState;
   /**
    * SemaphoreSegment reads this both as the length of its slot array and as its reported slot
    * count.
    */
   public static final int segmentSize;

   static {
      maxSpinCycles = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
      permitState = new NoValueMarker("PERMIT", 4);
      takenState = new NoValueMarker("TAKEN", 4);
      brokenState = new NoValueMarker("BROKEN", 4);
      cancelledState = new NoValueMarker("CANCELLED", 4);
      segmentSize = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
   }
}
