// Stands for kotlin.Unit (invented name): INSTANCE is the real Unit.INSTANCE.
package result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
