// Stands for io.grpc.internal.GrpcUtil (R8 name): h = replaceInappropriateControlPlaneStatus, i = CONTENT_TYPE_KEY.
package app.channel;

import java.util.Arrays;
import java.util.List;
import ub.z1_2;

public final class r1_2 {
    public static final Key i = new Key("content-type");
    private static final List<Integer> INAPPROPRIATE_CODES = Arrays.asList(3, 5, 6, 9, 10, 11, 15);

    public static z1_2 h(z1_2 status) {
        if (!INAPPROPRIATE_CODES.contains(status.code)) {
            return status;
        }
        // gRPC puts the code's name in this message and keeps the cause; this stub shows the
        // number and drops the cause.
        return new z1_2(13, "Inappropriate status code from control plane: " + status.code + " " + status.description);
    }

    public static final class Key {
        public final String a;

        public Key(String name) {
            this.a = name;
        }
    }
}
