// Stands for kotlinx.coroutines.flow.SharedFlowKt (invented name): create = MutableSharedFlow.
package app.scan.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static BufferedChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new BufferedChannel(replay, extraBufferCapacity, onBufferOverflow);
    }
}
