// Stands for io.grpc.internal.RetriableStream.Sublistener (R8 name): the listener of one substream.
package app.channel;

public final class b5_2 {
    public final x2_2 stream;
    public final c5_2 substream;

    public b5_2(x2_2 stream, c5_2 substream) {
        this.stream = stream;
        this.substream = substream;
    }
}
