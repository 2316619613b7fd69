package semaphore;

import compose.AppScreens;

import markers.NoValueMarker;

public abstract class SemaphoreConfig {
   public static final int maxSpinCycles;
   public static final NoValueMarker permitState;
   public static final NoValueMarker takenState;
   public static final NoValueMarker brokenState;
   public static final NoValueMarker cancelledState;
   public static final int segmentSize;

   static {
      maxSpinCycles = AppScreens.readIntProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
      permitState = new NoValueMarker("PERMIT", 4);
      takenState = new NoValueMarker("TAKEN", 4);
      brokenState = new NoValueMarker("BROKEN", 4);
      cancelledState = new NoValueMarker("CANCELLED", 4);
      // Every SemaphoreSegment sizes its slot array and reports its slot count from this value, so
      // it is fixed before any segment is built.
      segmentSize = AppScreens.readIntProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
   }
}
