// Stands for io.grpc.internal.DelayedStream (R8 name): c = the real stream, whose c/d/e replay request,
// setMaxInboundMessageSize and setMaxOutboundMessageSize.
package app.channel;

public class d1_2 {
    public Stream c;

    public interface Stream {
        void c(int value);

        void d(int value);

        void e(int value);
    }
}
