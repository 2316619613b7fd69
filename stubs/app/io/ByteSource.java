// Stands for okio.Source (invented name): read, timeout, close.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    long read(DataBuffer sink, long byteCount) throws IOException;

    StreamTimeout timeout();
}
