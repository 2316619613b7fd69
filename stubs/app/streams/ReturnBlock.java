// Stands for okhttp3.internal.http2.Http2Connection (invented name): writer.writeReset = rstStream, failConnection,
// observer = push observer, pendingStreamIds = currentPushRequests.
package app.streams;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class ReturnBlock {
    public final Writer writer;
    public final Object observer;
    public final Set<Integer> pendingStreamIds = new LinkedHashSet<>();
    public boolean failed;

    public ReturnBlock(Writer writer, Object observer) {
        this.writer = writer;
        this.observer = observer;
    }

    /**
     * Only sets a flag, while Http2Connection's failConnection closes the connection with
     * PROTOCOL_ERROR.
     */
    public void failConnection() {
        failed = true;
    }

    public interface Writer {
        void writeReset(int streamId, ErrorCode errorCode) throws IOException;
    }
}
