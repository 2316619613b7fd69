// Stands for kotlinx.coroutines.flow.SharedFlowKt (invented name): create = MutableSharedFlow$default
// (a null overflow is SUSPEND; mask marks defaulted arguments).
package channels;

import app.scan.flow.BufferedChannel;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SentinelValues {
    private SentinelValues() {
    }

    public static BufferedChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new BufferedChannel(replay, extraBufferCapacity, onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND);
    }
}
