// Stands for io.grpc.internal.RetriableStream.Substream (R8 name): a = its stream, whose f(listener) = start.
package app.channel;

public final class c5_2 {
    public final Stream a;

    public c5_2(Stream stream) {
        this.a = stream;
    }

    public interface Stream {
        void f(b5_2 listener);
    }
}
