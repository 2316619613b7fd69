// Stands for the equals-impl of an inline int class (invented name).
package numbers;

public final class IntChecks {
    private IntChecks() {
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
