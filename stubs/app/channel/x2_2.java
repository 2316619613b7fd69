// Stands for io.grpc.internal.RetriableStream (R8 name).
package app.channel;

public class x2_2 {
}
