// Stands for an R8-kept Compose text constant holder (R8 name): DEFAULT.
package textlayout;

public final class SentinelValues {
    public static final int DEFAULT = 0;

    private SentinelValues() {
    }
}
