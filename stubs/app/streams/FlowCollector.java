// Stands for okhttp3.internal.http2.Http2Codec (invented name): allocation = its StreamAllocation, told when the
// stream finished.
package app.streams;

import java.io.IOException;

public class FlowCollector {
    public final StreamAllocation allocation;

    public FlowCollector(StreamAllocation allocation) {
        this.allocation = allocation;
    }

    public interface StreamAllocation {
        void streamFinished(boolean noNewStreams, FlowCollector codec, IOException e);
    }
}
