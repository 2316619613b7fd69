// Stands for io.grpc.Metadata (R8 name): the headers or trailers of a call.
package ub;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j1 {
    public final Map<String, String> entries = new LinkedHashMap<>();
}
