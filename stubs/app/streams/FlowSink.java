// Stands for okio.Source (invented name), the source a stream reads from.
package app.streams;

import app.io.ByteSource;

public interface FlowSink extends ByteSource {
}
