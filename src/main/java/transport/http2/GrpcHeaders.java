/*
 * Builds six constant header name-value pairs once in the static initializer. The scheme and
 * method pairs reuse shared name constants from zb.c_2, the content type uses the name from
 * r1_2.i.a, and teTrailers is built from plain strings.
 */
package transport.http2;

import ff.g_2;
import app.channel.r1_2;

public abstract class GrpcHeaders {
    public static final zb.c_2 teTrailers;
    public static final zb.c_2 schemeHttp;
    public static final zb.c_2 methodPost;
    public static final zb.c_2 methodGet;
    public static final zb.c_2 contentTypeGrpc;
    public static final zb.c_2 schemeHttps;

    static {
        final g_2 schemeName = zb.c_2.g;
        schemeHttps = new zb.c_2(schemeName, "https");
        schemeHttp = new zb.c_2(schemeName, "http");
        final g_2 methodName = zb.c_2.e;
        methodPost = new zb.c_2(methodName, "POST");
        methodGet = new zb.c_2(methodName, "GET");
        contentTypeGrpc = new zb.c_2(r1_2.i.a, "application/grpc");
        teTrailers = new zb.c_2("te", "trailers");
    }
}
