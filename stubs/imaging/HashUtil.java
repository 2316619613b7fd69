// Stands for androidx.core.util.Preconditions.checkNotNull (R8 name): hands on to Objects.requireNonNull.
package imaging;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
