// Stands for io.grpc.okhttp.internal.framed.Http2.Writer (R8 name), the frame writer AsyncSink forwards to.
package zb;

public abstract class j_2 implements b_2 {
}
