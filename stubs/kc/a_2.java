// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name). The real marker is
// kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); coroutine.internal.SuspendBlocks
// hands this one on as the real one.
package kc;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
