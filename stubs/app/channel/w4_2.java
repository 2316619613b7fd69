// Stands for io.grpc.internal.RetriableStream.BufferEntry (R8 name): a = runWith.
package app.channel;

public interface w4_2 {
    void a(c5_2 substream);
}
