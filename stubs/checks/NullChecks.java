// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (R8 name): hands on to it.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
