// Stand-in for androidx.core.util.ObjectsCompat under the name app.util.ObjectUtils: equality and
// hashing that accept nulls (java.util.Objects does the work).
package app.util;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
