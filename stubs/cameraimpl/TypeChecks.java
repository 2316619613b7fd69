// Stands for an R8 type-check outline (Objects.requireNonNull of a cast value).
package cameraimpl;

import java.util.Objects;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void requireType(Object value) {
        Objects.requireNonNull(value);
    }
}
