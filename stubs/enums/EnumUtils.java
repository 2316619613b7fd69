// Stands for the R8 outline of a Kotlin when over an enum (invented name): ordinal.
package enums;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
