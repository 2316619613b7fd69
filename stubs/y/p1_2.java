// Stands for io.grpc.okhttp.internal.framed.Settings (R8 name): the HTTP/2 settings values by id.
package y;

public final class p1_2 {
    public final int[] values = new int[10];
}
