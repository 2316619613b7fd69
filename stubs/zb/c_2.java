// Stands for io.grpc.okhttp.internal.framed.Header (R8 name): a = name, b = value; g = ":scheme", e = ":method".
package zb;

import ff.g_2;
import okio.ByteString;

public final class c_2 {
    public static final g_2 g = new g_2(ByteString.encodeUtf8(":scheme"));
    public static final g_2 e = new g_2(ByteString.encodeUtf8(":method"));
    public final g_2 a;
    public final g_2 b;

    public c_2(g_2 name, String value) {
        this.a = name;
        this.b = new g_2(ByteString.encodeUtf8(value));
    }

    public c_2(String name, String value) {
        this(new g_2(ByteString.encodeUtf8(name)), value);
    }
}
